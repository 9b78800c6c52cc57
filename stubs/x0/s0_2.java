// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name x0.s0_2): a = LocalColorScheme (read as the
// tree's x0.r0_2; on this material3 the scheme comes from MaterialTheme's values), d = lightColorScheme$default.
package x0;

import java.lang.invoke.MethodHandle;

public final class s0_2 {
    /** LocalColorScheme */
    public static final a1.n3_2 a = a1.n3_2.of(ThemeLocals.colorScheme());

    private static final MethodHandle LIGHT;

    static {
        Class<?>[] params = new Class<?>[51];
        for (int i = 0; i < 48; i++) {
            params[i] = long.class;
        }
        params[48] = int.class;
        params[49] = int.class;
        params[50] = Object.class;
        LIGHT = Real.find(androidx.compose.material3.ColorSchemeKt.class, "lightColorScheme-_VG5OTI$default",
                androidx.compose.material3.ColorScheme.class, params);
    }

    private s0_2() {
    }

    /**
     * lightColorScheme$default: R8 kept only the colors the app passes (24 of 48, in parameter order) and the
     * two default masks; a clear mask bit marks a passed color.
     */
    public static r0_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, int mask0, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23};
        Object[] args = new Object[51];
        int next = 0;
        for (int i = 0; i < 48; i++) {
            int mask = i < 32 ? mask0 : mask1;
            boolean defaulted = (mask & (1 << (i & 31))) != 0;
            args[i] = defaulted || next >= given.length ? 0L : given[next++];
        }
        args[48] = mask0;
        args[49] = mask1;
        args[50] = null;
        try {
            return r0_2.of((androidx.compose.material3.ColorScheme) LIGHT.invokeWithArguments(args));
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }
}
