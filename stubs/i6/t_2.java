// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name i6.t_2, field element renamed d).
package i6;

public final class t_2 {
    public float d;
}
