// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its real simple name in i6: the same class as i6.j_2.
package i6;

public abstract class FunctionReferenceImpl extends j_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
