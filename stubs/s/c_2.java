// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (R8 name s.c_2): c, d, e, f = background, text, icon, disabled colours.
package s;

public class c_2 {
    public long c;
    public long d;
    public long e;
    public long f;
}
