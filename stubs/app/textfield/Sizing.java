// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt (invented name app.textfield.Sizing): defaultSize(style, density, fonts) as a packed size.
package app.textfield;

public final class Sizing {
    private Sizing() {
    }

    public static long defaultSize(Object style, Object density, Object fonts) {
        return g0.h1_2.b(style, density, fonts);
    }
}
