// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under an invented name: one link of the int-state chain (a1.p1_2 is the lowest).
package app.market;

public class ComposerMemo extends p1_2 {
    public ComposerMemo(int value) {
        super(value);
    }

    /** getIntValue() */
    public final int hash() {
        return getIntValue();
    }

    /** getIntValue() */
    public final int count() {
        return getIntValue();
    }

    /** setIntValue(value) */
    public final void setCount(int value) {
        setIntValue(value);
    }
}
