// Stand-in for an R8 lambda group placed in androidx.compose.foundation.lazy.grid (R8 name a0.s0_2): kind 8 = the default value of AdBannerKt.bannerConfig (false: no banner config).
package a0;

public final class s0_2 implements h6.a_2 {
    public final int a;

    public s0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object a() {
        return Boolean.FALSE;
    }
}
