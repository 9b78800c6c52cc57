// Stand-in for the ComposeUiNode constructor function type (readable twin of o2.e_2; every o2.e_2 is one).
package o2;

public interface ComposeInitializer extends kotlin.jvm.functions.Function0 {
}
