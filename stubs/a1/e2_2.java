// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup (R8 name a1.e2_2): field d is the restart block; see app.market.ScopeUpdateRecord.
package a1;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class e2_2 extends app.market.ScopeUpdateRecord {
    /** The restart block (composer, changed flags) the tree sets. */
    public Function2 d;

    public e2_2(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return this.d != null ? this.d : this.updateBlock;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.d = block;
    }
}
