// Stand-in for the ComposeUiNode setter function type (readable twin of o2.d_2; every o2.d_2 is one).
package o2;

public interface ComposeSlot extends kotlin.jvm.functions.Function2 {
}
