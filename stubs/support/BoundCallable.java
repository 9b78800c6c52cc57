// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver (invented name support.BoundCallable):
// an i6.j_2, so the receiver stays in the protected field receiver.
package support;

public abstract class BoundCallable extends i6.j_2 {
    public BoundCallable(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
