// Stand-in for androidx.compose.material3.Typography (R8 name x0.c6_2): the 15 text styles as fields named by
// their R8 letters (a = displayLarge ... o = labelSmall; bodySmall reads as l_2) plus the real Typography.
package x0;

import androidx.compose.material3.Typography;
import z2.n0_2;

public class c6_2 {
    /** displayLarge */
    public final n0_2 a;
    /** displayMedium */
    public final n0_2 b;
    /** displaySmall */
    public final n0_2 c;
    /** headlineLarge */
    public final n0_2 d;
    /** headlineMedium */
    public final n0_2 e;
    /** headlineSmall */
    public final n0_2 f;
    /** titleLarge */
    public final n0_2 g;
    /** titleMedium */
    public final n0_2 h;
    /** titleSmall */
    public final n0_2 i;
    /** bodyLarge */
    public final n0_2 j;
    /** bodyMedium */
    public final n0_2 k;
    /** bodySmall */
    public final n0_2 l_2;
    /** labelLarge */
    public final n0_2 m;
    /** labelMedium */
    public final n0_2 n;
    /** labelSmall */
    public final n0_2 o;
    /** The real Typography with these styles. */
    public final Typography real;

    /** Typography(displayLarge, ..., labelSmall) */
    public c6_2(n0_2 a, n0_2 b, n0_2 c, n0_2 d, n0_2 e, n0_2 f, n0_2 g, n0_2 h, n0_2 i, n0_2 j, n0_2 k, n0_2 l,
            n0_2 m, n0_2 n, n0_2 o) {
        this(new Typography(n0_2.unwrap(a), n0_2.unwrap(b), n0_2.unwrap(c), n0_2.unwrap(d), n0_2.unwrap(e),
                n0_2.unwrap(f), n0_2.unwrap(g), n0_2.unwrap(h), n0_2.unwrap(i), n0_2.unwrap(j), n0_2.unwrap(k),
                n0_2.unwrap(l), n0_2.unwrap(m), n0_2.unwrap(n), n0_2.unwrap(o)));
    }

    /** The holder of a real Typography (subclasses hand the real one up). */
    protected c6_2(Typography real) {
        this.real = real;
        this.a = n0_2.of(real.getDisplayLarge());
        this.b = n0_2.of(real.getDisplayMedium());
        this.c = n0_2.of(real.getDisplaySmall());
        this.d = n0_2.of(real.getHeadlineLarge());
        this.e = n0_2.of(real.getHeadlineMedium());
        this.f = n0_2.of(real.getHeadlineSmall());
        this.g = n0_2.of(real.getTitleLarge());
        this.h = n0_2.of(real.getTitleMedium());
        this.i = n0_2.of(real.getTitleSmall());
        this.j = n0_2.of(real.getBodyLarge());
        this.k = n0_2.of(real.getBodyMedium());
        this.l_2 = n0_2.of(real.getBodySmall());
        this.m = n0_2.of(real.getLabelLarge());
        this.n = n0_2.of(real.getLabelMedium());
        this.o = n0_2.of(real.getLabelSmall());
    }

    private static final java.util.WeakHashMap<Typography, java.lang.ref.WeakReference<c6_2>> CACHE = new java.util.WeakHashMap<>();

    /** The tree-side typography for a real one: one object that is every Typography name of the tree. */
    public static c6_2 of(Typography real) {
        synchronized (CACHE) {
            java.lang.ref.WeakReference<c6_2> ref = CACHE.get(real);
            c6_2 held = ref == null ? null : ref.get();
            if (held == null) {
                held = new app.material.AppTheme(real);
                CACHE.put(real, new java.lang.ref.WeakReference<>(held));
            }
            return held;
        }
    }
}
