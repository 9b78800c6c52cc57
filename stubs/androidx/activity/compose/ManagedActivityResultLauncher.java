// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (Android-only, not served): the launcher a
// composition remembers; it hands launch on to the registry launcher that rememberLauncherForActivityResult keeps
// registered while the composition lasts.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    /** The registered launcher (null until the registering effect has run). */
    public ActivityResultLauncher<I> launcher;
    public ActivityResultContract<I, O> contract;

    public ManagedActivityResultLauncher(ActivityResultContract<I, O> contract) {
        this.contract = contract;
    }

    @Override
    public void launch(I input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
