// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name: a holder of the real holder (field a); provide = SaveableStateProvider.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public class SaveableContentHolder {
    public final SaveableStateHolder a;

    public SaveableContentHolder(SaveableStateHolder real) {
        this.a = real;
    }

    /** SaveableStateProvider(key, content) */
    public void provide(Object key, Object content, Composer composer, int changed) {
        a.SaveableStateProvider(key, i1.f_2.content2(content), composer, changed);
    }
}
