// Stand-in for androidx.compose.animation.core.TwoWayConverter under the invented name app.animation.Converters:
// vectorConverter = Float.VectorConverter; toVector/fromVector = its two conversions.
package app.animation;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class Converters {
    public static final Converters vectorConverter = new Converters(
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    public final TwoWayConverter<Object, ?> real;
    public final Function1<Object, Object> toVector;
    public final Function1<Object, Object> fromVector;

    @SuppressWarnings("unchecked")
    public Converters(TwoWayConverter real) {
        this.real = real;
        this.toVector = (Function1<Object, Object>) real.getConvertToVector();
        this.fromVector = (Function1<Object, Object>) real.getConvertFromVector();
    }
}
