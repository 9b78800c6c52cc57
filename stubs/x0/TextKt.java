// Stand-in for androidx.compose.material3.TextKt (readable twin of x0.r5_2): Text with the 13 parameters R8
// kept of the 18 (text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, style; autoSize, fontStyle, fontFamily, textDecoration and onTextLayout were
// always left out). The change and default masks still count the 18 parameters, so they pass on as they are.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class TextKt {
    private static final MethodHandle TEXT = Real.find(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk",
            void.class, String.class, Modifier.class, long.class, androidx.compose.foundation.text.TextAutoSize.class,
            long.class, androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
            androidx.compose.ui.text.font.FontFamily.class, long.class,
            androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.text.style.TextAlign.class,
            long.class, int.class, boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class,
            androidx.compose.ui.text.TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle ALIGN = Real.find(androidx.compose.ui.text.style.TextAlign.class, "box-impl",
            androidx.compose.ui.text.style.TextAlign.class, int.class);

    private TextKt() {
    }

    /** ProvideTextStyle(value, content) */
    public static void ProvideTextStyle(Object style, Object content, Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(z2.n0_2.unwrap(style), Real.content(content), composer, changed);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        try {
            androidx.compose.ui.text.style.TextAlign align = textAlign == null ? null
                    : (androidx.compose.ui.text.style.TextAlign) ALIGN.invoke(((k3.k_2) textAlign).a);
            TEXT.invoke(text, modifier, color, (androidx.compose.foundation.text.TextAutoSize) null, fontSize,
                    (androidx.compose.ui.text.font.FontStyle) null, d3.w_2.unwrap(fontWeight),
                    (androidx.compose.ui.text.font.FontFamily) null, letterSpacing,
                    (androidx.compose.ui.text.style.TextDecoration) null, align, lineHeight, overflow, softWrap,
                    maxLines, minLines, (kotlin.jvm.functions.Function1) null, z2.n0_2.unwrap(style), composer,
                    changed, changed1, defaults);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }
}
