// Stand-in for kotlin.jvm.internal.PropertyReference (R8 name i6.r_2, merged with PropertyReference0; receiver named e, computeReflected named c): extends the real class.
package i6;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KCallable;

public abstract class r_2 extends PropertyReference0 {
    public final Object e;

    public r_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public abstract o6.a_2 c();

    @Override
    protected KCallable computeReflected() {
        return c();
    }
}
