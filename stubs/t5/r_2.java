// Stand-in for dev.chrisbanes.haze.HazeTint (R8 name t5.r_2): holds the real tint (a) of a color with the default blend
// mode. Haze's constructor takes value classes, so Kotlin gives Java only its synthetic form, reached reflectively.
package t5;

import dev.chrisbanes.haze.HazeTint;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class r_2 {
    /** HazeTint(color: Color, blendMode: BlendMode = DefaultBlendMode): the default-arguments constructor. */
    private static final Constructor<HazeTint> TINT;

    static {
        try {
            TINT = HazeTint.class.getConstructor(long.class, int.class, int.class, DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final HazeTint a;

    public r_2(long color) {
        try {
            this.a = TINT.newInstance(color, 0, 2, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
