// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem (a flatbuffers Table; unnamed in the tree): the buffer (g),
// the table position (d) and a(field) = __offset(field), 0 when the field is absent.
package f4;

import java.nio.ByteBuffer;

public class MetadataItem {
    public final ByteBuffer g;
    public final int d;

    public MetadataItem(ByteBuffer buffer, int position) {
        this.g = buffer;
        this.d = position;
    }

    /** __offset(vtableOffset) */
    public int a(int vtableOffset) {
        if (g == null) {
            return 0;
        }
        int vtable = d - g.getInt(d);
        return vtableOffset < g.getShort(vtable) ? g.getShort(vtable + vtableOffset) : 0;
    }
}
