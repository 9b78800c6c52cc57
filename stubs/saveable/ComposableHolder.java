// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name (see SaveableContentHolder): of(real) wraps the holder rememberSaveableStateHolder() gives.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class ComposableHolder extends SaveableContentHolder {
    public ComposableHolder(SaveableStateHolder real) {
        super(real);
    }

    public static ComposableHolder of(SaveableStateHolder real) {
        return new ComposableHolder(real);
    }
}
