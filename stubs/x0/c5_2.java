// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (R8 name x0.c5_2): a real row scope;
// of(real) wraps the scope the real SingleChoiceSegmentedButtonRow hands to its content.
package x0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public interface c5_2 extends SingleChoiceSegmentedButtonRowScope {
    /** The real scope behind the tree's one. */
    SingleChoiceSegmentedButtonRowScope real();

    static c5_2 of(SingleChoiceSegmentedButtonRowScope scope) {
        return scope instanceof c5_2 ? (c5_2) scope : new Wrapper(scope);
    }

    /** A real scope seen as x0.c5_2. */
    final class Wrapper implements c5_2 {
        private final SingleChoiceSegmentedButtonRowScope a;

        Wrapper(SingleChoiceSegmentedButtonRowScope a) {
            this.a = a;
        }

        @Override
        public SingleChoiceSegmentedButtonRowScope real() {
            return a;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return a.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return a.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return a.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return a.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return a.alignBy(modifier, alignmentLineBlock);
        }
    }
}
