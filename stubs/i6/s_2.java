// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name i6.s_2, field element renamed d).
package i6;

public final class s_2 {
    public boolean d;
}
