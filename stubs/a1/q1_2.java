// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (R8 name a1.q1_2, what mutableLongStateOf returns): a real snapshot long state under every long-state name.
package a1;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class q1_2 extends SnapshotMutableLongStateImpl implements app.market.MutableLongState {
    public q1_2(long value) {
        super(value);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    /** getLongValue() */
    public final long h() {
        return getLongValue();
    }

    /** setLongValue(value) */
    public final void i(long value) {
        setLongValue(value);
    }
}
