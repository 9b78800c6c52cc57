// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the invented name app.material.TextFieldHost:
// textField = OutlinedTextField in the 21-argument form R8 left (see x0.i3).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextFieldHost {
    private TextFieldHost() {
    }

    /**
     * This method has no readOnly, trailingIcon, supportingText or interactionSource argument, all
     * of which the material3 OutlinedTextField takes.
     */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, Object keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors,
            Composer composer, int changed, int changed1, int defaults) {
        x0.i3.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }
}
