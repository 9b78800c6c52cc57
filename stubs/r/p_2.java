// Stand-in for androidx.compose.foundation text-layout cache node internals (R8 name r.p_2) as a dead library case reads them: u = the layout cache (a(density, layoutDirection, constraints)), z = the last result.
package r;

public class p_2 {
    public Cache u = new Cache();
    public Object z;

    /** The cache: a(density, layoutDirection, constraints) = layout. */
    public static class Cache {
        public Object a(Object density, Object layoutDirection, Object constraints) {
            return null;
        }
    }
}
