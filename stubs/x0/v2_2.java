// Stand-in for material3 ModalBottomSheetKt (R8 name x0.v2_2): a = ModalBottomSheet, f = rememberModalBottomSheetState
// (R8 left out skipPartiallyExpanded, always true), d/e = the sheet's predictive-back scale helpers, c = the
// predictive-back transform origin.
package x0;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class v2_2 {
    /** PredictiveBackChildTransformOrigin */
    public static final long c = androidx.compose.material3.BottomSheetKt.getPredictiveBackChildTransformOrigin();

    private static final MethodHandle SHEET = Real.find(androidx.compose.material3.ModalBottomSheetKt.class,
            "ModalBottomSheet-YbuCTN8", void.class, Function0.class, Modifier.class, SheetState.class, float.class,
            boolean.class, Shape.class, long.class, long.class, float.class, long.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            androidx.compose.material3.ModalBottomSheetProperties.class, kotlin.jvm.functions.Function3.class,
            Composer.class, int.class, int.class, int.class);

    private v2_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, kotlin.jvm.functions.Function2 contentWindowInsets,
            androidx.compose.material3.ModalBottomSheetProperties properties, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        try {
            SHEET.invoke(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
                    containerColor, contentColor, tonalElevation, scrimColor, Real.content(dragHandle),
                    contentWindowInsets, properties, Real.content3(content), composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange); the tree's check sees x0.b5_2 values. */
    public static SheetState f(final Function1 confirmValueChange, Composer composer, int changed, int defaults) {
        // The caller's check receives b5_2.of(value) instead of the SheetValue the library hands
        // over, and a null check is passed on as null.
        Function1<SheetValue, Boolean> confirm = confirmValueChange == null ? null
                : value -> (Boolean) confirmValueChange.invoke(b5_2.of(value));
        // skipPartiallyExpanded is always true here, whereas the library lets the caller choose
        // and defaults it to false.
        return androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, confirm, composer,
                changed, defaults);
    }

    /** calculateSheetPredictiveBackScaleX */
    public static float d(GraphicsLayerScope layer, float progress) {
        return androidx.compose.material3.BottomSheetKt.calculateSheetPredictiveBackScaleX(layer, progress);
    }

    /** calculateSheetPredictiveBackScaleY */
    public static float e(GraphicsLayerScope layer, float progress) {
        return androidx.compose.material3.BottomSheetKt.calculateSheetPredictiveBackScaleY(layer, progress);
    }
}
