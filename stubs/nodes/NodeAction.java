// Stand-in for the value-less ComposeUiNode block type (invented name nodes.NodeAction; every o2.c_2 is one).
package nodes;

public interface NodeAction extends kotlin.jvm.functions.Function1 {
}
