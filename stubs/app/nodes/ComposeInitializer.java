// Stand-in for the ComposeUiNode constructor function type (invented name app.nodes.ComposeInitializer; every o2.e_2 is one).
package app.nodes;

public interface ComposeInitializer extends kotlin.jvm.functions.Function0 {
}
