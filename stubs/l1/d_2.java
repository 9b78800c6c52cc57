// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name l1.d_2) as read by a dead library case: d = savedStates, e = registries.
package l1;

public class d_2 {
    public final java.util.Map d = new java.util.LinkedHashMap();
    public final m.j0_2 e = new m.j0_2();
}
