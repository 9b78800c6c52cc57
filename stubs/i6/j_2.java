// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name i6.j_2, field receiver named e): extends the real class.
package i6;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = this.receiver;
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    // The decompiled subclass passes a seventh int that no kotlin-stdlib constructor takes; it is not used.
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
