// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (R8 name a1.p1_2, what mutableIntStateOf returns): a real snapshot int state, the lowest class of the int-state chain (so it is also app.market.ComposerMemo and app.market.p1_2).
package a1;

public class p1_2 extends app.market.ComposerMemo {
    public p1_2(int value) {
        super(value);
    }
}
