// Stand-in for an R8-merged holder in androidx.compose.foundation.lazy.grid (R8 name a0.g0_2): two values, d and e (a CustomTabsIntent's intent and start bundle, a saver's parts).
package a0;

public class g0_2 {
    public Object d;
    public Object e;

    public g0_2() {
    }

    public g0_2(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
