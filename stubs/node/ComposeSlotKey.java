// Stand-in for the value-less ComposeUiNode block type (invented name node.ComposeSlotKey; every o2.c_2 is one).
package node;

public interface ComposeSlotKey extends kotlin.jvm.functions.Function1 {
}
