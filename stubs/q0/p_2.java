// Stand-in for a foundation.text choice holder (R8 name q0.p_2): a, b = the two values, c = which one (b when true).
package q0;

public class p_2 {
    public Object a;
    public Object b;
    public boolean c;
}
