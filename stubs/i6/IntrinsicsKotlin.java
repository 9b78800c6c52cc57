// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (readable name i6.IntrinsicsKotlin): the owner marker class the compiler gives references to local functions; used only as a Class literal.
package i6;

public final class IntrinsicsKotlin {
    private IntrinsicsKotlin() {
    }
}
