// Stand-in for the ComposeUiNode constructor function type (invented name nodes.NodeFactory; every o2.e_2 is one).
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
