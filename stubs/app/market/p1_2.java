// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (R8 name a1.p1_2 re-homed to app.market, what mutableIntStateOf returns): a real snapshot int state; top of the int-state chain (a1.p1_2 -> ComposerMemo -> p1_2).
package app.market;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class p1_2 extends SnapshotMutableIntStateImpl implements runtime.IntState {
    public p1_2(int value) {
        super(value);
    }

    /** getIntValue() */
    public final int h() {
        return getIntValue();
    }

    /** setIntValue(value) */
    public final void i(int value) {
        setIntValue(value);
    }
}
