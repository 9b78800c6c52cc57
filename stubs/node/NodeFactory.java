// Stand-in for the ComposeUiNode constructor function type (invented name node.NodeFactory; every o2.e_2 is one).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
