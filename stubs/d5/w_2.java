// Stand-in for coil-gif's ImageDecoder header listener (R8 name d5.w_2): keeps the decoder in the given ref (so it can
// be closed afterwards) and decodes in software memory.
package d5;

import android.graphics.ImageDecoder;

public class w_2 implements ImageDecoder.OnHeaderDecodedListener {
    public final i6.w_2 a;
    public final y_2 b;
    public final i6.s_2 c;

    public w_2(i6.w_2 decoderRef, y_2 decoder, i6.s_2 isSampled) {
        this.a = decoderRef;
        this.b = decoder;
        this.c = isSampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        a.d = decoder;
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
