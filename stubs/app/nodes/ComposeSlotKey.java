// Stand-in for the value-less ComposeUiNode block type (invented name app.nodes.ComposeSlotKey; every o2.c_2 is one).
package app.nodes;

public interface ComposeSlotKey extends kotlin.jvm.functions.Function1 {
}
