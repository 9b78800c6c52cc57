// Stand-in helper for androidx.compose.foundation.lazy item content: the tree's (LazyItemScope, index, composer, changed) block as a real slot (receiver through x.Scopes.of, composer through a1.w_2.of).
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class Items implements Function4<Object, Integer, androidx.compose.runtime.Composer, Integer, Unit> {
    public final Object block;

    public Items(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object scope, Integer index, androidx.compose.runtime.Composer composer, Integer changed) {
        ((Function4) block).invoke(x.Scopes.of(scope), index, a1.w_2.of(composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Items && ((Items) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
