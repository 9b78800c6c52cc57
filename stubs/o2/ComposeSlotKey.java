// Stand-in for the value-less ComposeUiNode block type (readable twin of o2.c_2; every o2.c_2 is one).
package o2;

public interface ComposeSlotKey extends kotlin.jvm.functions.Function1 {
}
