// Stand-in for the ComposeUiNode setter function type (invented name app.nodes.ComposeSlot; every o2.d_2 is one).
package app.nodes;

public interface ComposeSlot extends kotlin.jvm.functions.Function2 {
}
