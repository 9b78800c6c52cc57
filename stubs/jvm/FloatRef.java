// Stand-in for kotlin.jvm.internal.Ref.FloatRef (invented name jvm.FloatRef).
package jvm;

public final class FloatRef {
    public float element;
}
