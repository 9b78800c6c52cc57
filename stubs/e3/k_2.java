// Stand-in for androidx.compose.ui.text.input.ImeOptions (R8 name k_2): holds the real ImeOptions.
package e3;

import androidx.compose.ui.text.input.ImeOptions;

public final class k_2 {
    public final ImeOptions real;

    public k_2(ImeOptions real) {
        this.real = real;
    }
}
