// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (R8 name i6.k_2): the owner marker class the compiler gives references to local functions; used only as a Class literal.
package i6;

public final class k_2 {
    private k_2() {
    }
}
