// Stand-in for androidx.compose.runtime.KeyInfo (R8 name a1.z0_2): a = key, b = objectKey.
package a1;

public final class z0_2 {
    public final int a;
    public final Object b;

    public z0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
