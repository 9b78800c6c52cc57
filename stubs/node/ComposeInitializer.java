// Stand-in for the ComposeUiNode constructor function type (invented name node.ComposeInitializer; every o2.e_2 is one).
package node;

public interface ComposeInitializer extends kotlin.jvm.functions.Function0 {
}
