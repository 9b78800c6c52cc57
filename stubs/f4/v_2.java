// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (R8 name f4.v_2): the metadata of one emoji (b()) and the
// cached has-glyph bits (c: 0 unknown, 1 absent, 2 present; bit 4 kept).
package f4;

public class v_2 {
    public final MetadataItem a;
    public int c;

    public v_2(MetadataItem metadata) {
        this.a = metadata;
    }

    /** getMetadataItem() */
    public MetadataItem b() {
        return a;
    }
}
