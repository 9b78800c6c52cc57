// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name i6.w_2, field element renamed d).
package i6;

public final class w_2 {
    public Object d;
}
