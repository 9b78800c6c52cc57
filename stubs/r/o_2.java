// Stand-in for the R8 merge of androidx.compose.foundation CanvasKt/ImageKt/BackgroundKt/BorderKt/ClickableKt/ScrollKt (R8 name r.o_2); hands on to foundation.
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    /** Canvas(modifier, onDraw): onDraw gets the draw scope as the tree's x1.d_2. */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> draw = scope -> {
            onDraw.invoke(x1.d_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.CanvasKt.Canvas(o1.r_2.unwrap(modifier), draw, composer, changed);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) (colorFilter dropped: null). */
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        if (modifier == null) {
            modifier = androidx.compose.ui.Modifier.Companion;
            defaults |= 4;
        }
        if (alignment == null) {
            alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            defaults |= 8;
        }
        if (contentScale == null) {
            contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
            defaults |= 16;
        }
        // The colorFilter argument is always null here, and the added 64 flag marks that parameter
        // as defaulted; in the public Image call a caller can pass any colorFilter.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, o1.r_2.unwrap(modifier), alignment, contentScale, alpha, null,
                composer, changed, defaults | 64);
    }

    /** background(brush) with RectangleShape. */
    public static o1.r_2 d(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return o1.r_2.of(FoundationCalls.background(o1.r_2.unwrap(modifier), brush));
    }

    /** background(color, shape). */
    public static o1.r_2 e(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return o1.r_2.of(FoundationCalls.background(o1.r_2.unwrap(modifier), color, shape));
    }

    /** border(width, color, shape). */
    public static o1.r_2 f(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return o1.r_2.of(FoundationCalls.border(o1.r_2.unwrap(modifier), width, color, shape));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask): bit 1 = enabled default (true), bit 2 = label default, bit 4 = role default. */
    @SuppressWarnings("unchecked")
    public static o1.r_2 j(Modifier modifier, boolean enabled, String onClickLabel, w2.j_2 role, kotlin.jvm.functions.Function0 onClick, int mask) {
        // With mask 14 (as the context menu item passes), enabled is kept as given, the label
        // becomes null and the role becomes -1, which is the same value Roles.value gives for a
        // null role.
        return o1.r_2.of(FoundationCalls.clickable(o1.r_2.unwrap(modifier), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? -1 : Roles.value(role), onClick));
    }

    /** rememberScrollState(0). */
    public static androidx.compose.foundation.ScrollState o(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** The shared scroll modifier: verticalScroll(state) when vertical, else horizontalScroll(state). */
    public static o1.r_2 p(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean vertical) {
        Modifier real = o1.r_2.unwrap(modifier);
        return o1.r_2.of(vertical
                ? FoundationCalls.verticalScroll(real, state)
                : FoundationCalls.horizontalScroll(real, state));
    }
}
