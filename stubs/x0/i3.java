// Stand-in for material3 OutlinedTextFieldKt (R8 name x0.i3): a = OutlinedTextField(value: String, ...). R8 left out
// the six parameters every caller passes as false/null (readOnly, trailingIcon, prefix, suffix, supportingText,
// interactionSource) and the third change mask; the masks count the 23 real parameters, so they pass on.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class i3 {
    private i3() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, Object keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false,
                z2.n0_2.unwrap(textStyle), Real.content(label), Real.content(placeholder), Real.content(leadingIcon),
                null, null, null, null, isError, visualTransformation, Real.keyboardOptions(keyboardOptions),
                keyboardActions, singleLine, maxLines, minLines, null, shape, colors, composer, changed, changed1, 0,
                defaults);
    }
}
