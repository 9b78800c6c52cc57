// Stand-in for coil-gif's ImageDecoderDecoder (R8 name d5.y_2): the image source (a) and the request whose context it
// uses (b); b(source) is the platform ImageDecoder.Source holding all of the source's bytes.
package d5;

import android.graphics.ImageDecoder;
import java.nio.ByteBuffer;

public class y_2 {
    public final b7.z_2 a;
    public final m5.i_2 b;

    public y_2(b7.z_2 source, m5.i_2 options) {
        this.a = source;
        this.b = options;
    }

    public ImageDecoder.Source b(b7.z_2 source) {
        try {
            return ImageDecoder.createSource(ByteBuffer.wrap(source.j().a.readByteArray()));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
