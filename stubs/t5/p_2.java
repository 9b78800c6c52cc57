// Stand-in for dev.chrisbanes.haze.HazeStyle (R8 name t5.p_2): holds the real style (a) of a background color, tints
// (t5.r_2), blur radius (dp), noise factor and fallback tint. Haze's constructor takes value classes, so Kotlin gives
// Java only its synthetic form, reached reflectively.
package t5;

import dev.chrisbanes.haze.HazeStyle;
import dev.chrisbanes.haze.HazeTint;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class p_2 {
    /** HazeStyle(backgroundColor: Color, tints: List<HazeTint>, blurRadius: Dp, noiseFactor: Float, fallbackTint: HazeTint) */
    private static final Constructor<HazeStyle> STYLE;

    static {
        try {
            STYLE = HazeStyle.class.getConstructor(long.class, List.class, float.class, float.class, HazeTint.class, DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final HazeStyle a;

    public p_2(long backgroundColor, List tints, float blurRadius, float noiseFactor, r_2 fallbackTint) {
        List<HazeTint> real = new ArrayList<>();
        for (Object tint : tints) {
            real.add(((r_2) tint).a);
        }
        try {
            this.a = STYLE.newInstance(backgroundColor, real, blurRadius, noiseFactor, fallbackTint.a, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
