// Stand-in for coil's SourceImageSource (R8 name d5.b0_2): an image source over a buffered okio source (j()).
package d5;

public class b0_2 extends b7.z_2 {
    public final o7.c0_2 b;
    public final z_2 c;
    public final Object d;

    public b0_2(o7.c0_2 source, z_2 cacheDirectory, Object metadata) {
        this.b = source;
        this.c = cacheDirectory;
        this.d = metadata;
    }

    @Override
    public o7.j_2 j() {
        return b;
    }

    @Override
    public void close() {
        try {
            b.a.close();
        } catch (java.io.IOException ignored) {
            // closing a source quietly
        }
    }
}
