// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name i6.u_2, field element renamed d).
package i6;

public final class u_2 {
    public int d;
}
