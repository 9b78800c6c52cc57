// Stand-in for the ComposeUiNode setter function type (invented name nodes.NodeSetter; every o2.d_2 is one).
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
