// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name c.i_2): E = launch(input).
package c;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class i_2<I, O> extends ManagedActivityResultLauncher<I, O> {
    public i_2(ActivityResultContract<I, O> contract) {
        super(contract);
    }

    /** launch(input). */
    public final void E(Object input) {
        launch((I) input);
    }
}
