// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (R8 name v1.k_2): a() = Path().
package v1;

public final class k_2 {
    private k_2() {
    }

    public static i_2 a() {
        return new i_2();
    }
}
