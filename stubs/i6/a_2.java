// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (R8 name i6.a_2, constructor arguments reordered by R8): extends the real class.
package i6;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference implements u5.c_2 {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
