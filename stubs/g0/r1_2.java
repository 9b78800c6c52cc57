// Stand-in for the default-size cache of androidx.compose.foundation.text (R8 name g0.r1_2): a = layoutDirection, b = density, c = font resolver, d = style, e = typeface, f = the size (packed).
package g0;

public class r1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
