// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope endRestartGroup returns, under its invented name: the tree stores the restart block in updateBlock; the real scope calls it with the composer re-wrapped.
package app.market;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdateRecord implements ScopeUpdateScope {
    /** The restart block (composer, changed flags) the tree sets. */
    public Function2 updateBlock;

    /** Registers with the real scope a block that hands the tree's block the composer as a1.w_2. */
    public ScopeUpdateRecord(ScopeUpdateScope real) {
        real.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                Function2 block = block();
                if (block != null) {
                    block.invoke(a1.w_2.of(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** The block set under either name. */
    protected Function2 block() {
        return this.updateBlock;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.updateBlock = block;
    }
}
