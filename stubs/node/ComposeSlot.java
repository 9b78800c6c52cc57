// Stand-in for the ComposeUiNode setter function type (invented name node.ComposeSlot; every o2.d_2 is one).
package node;

public interface ComposeSlot extends kotlin.jvm.functions.Function2 {
}
