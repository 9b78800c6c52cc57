// Stand-in for androidx.compose.material3.MenuItemColors (R8 name x0.a2_2): holds the real colors in a.
package x0;

public final class a2_2 {
    public final androidx.compose.material3.MenuItemColors a;

    public a2_2(androidx.compose.material3.MenuItemColors a) {
        this.a = a;
    }
}
