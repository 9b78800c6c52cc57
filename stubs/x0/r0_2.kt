// Stand-in for androidx.compose.material3.ColorScheme (R8 name x0.r0_2): the 48 colors as fields named by
// their R8 letters (a = primary ... V = onTertiaryFixedVariant, in the constructor order the app was built
// against, which keeps surfaceDim after the surfaceContainer colors) plus the real scheme in `real`.
package x0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Unlike material3's ColorScheme, which exposes each color as a Color, this class keeps the 48
 * colors as raw Long bits in fields and holds a real ColorScheme beside them. A scheme handed in
 * is kept as it is; otherwise real is built from the 48 values.
 */
open class r0_2 private constructor(colors: LongArray, scheme: ColorScheme?) {
    /** primary */
    @JvmField val a: Long = colors[0]
    /** onPrimary */
    @JvmField val b: Long = colors[1]
    /** primaryContainer */
    @JvmField val c: Long = colors[2]
    /** onPrimaryContainer */
    @JvmField val d: Long = colors[3]
    /** inversePrimary */
    @JvmField val e: Long = colors[4]
    /** secondary */
    @JvmField val f: Long = colors[5]
    /** onSecondary */
    @JvmField val g: Long = colors[6]
    /** secondaryContainer */
    @JvmField val h: Long = colors[7]
    /** onSecondaryContainer */
    @JvmField val i: Long = colors[8]
    /** tertiary */
    @JvmField val j: Long = colors[9]
    /** onTertiary */
    @JvmField val k: Long = colors[10]
    /** tertiaryContainer */
    @JvmField val l: Long = colors[11]
    /** onTertiaryContainer */
    @JvmField val m: Long = colors[12]
    /** background */
    @JvmField val n: Long = colors[13]
    /** onBackground */
    @JvmField val o: Long = colors[14]
    /** surface */
    @JvmField val p: Long = colors[15]
    /** onSurface */
    @JvmField val q: Long = colors[16]
    /** surfaceVariant */
    @JvmField val r: Long = colors[17]
    /** onSurfaceVariant */
    @JvmField val s: Long = colors[18]
    /** surfaceTint */
    @JvmField val t: Long = colors[19]
    /** inverseSurface */
    @JvmField val u: Long = colors[20]
    /** inverseOnSurface */
    @JvmField val v: Long = colors[21]
    /** error */
    @JvmField val w: Long = colors[22]
    /** onError */
    @JvmField val x: Long = colors[23]
    /** errorContainer */
    @JvmField val y: Long = colors[24]
    /** onErrorContainer */
    @JvmField val z: Long = colors[25]
    /** outline */
    @JvmField val A: Long = colors[26]
    /** outlineVariant */
    @JvmField val B: Long = colors[27]
    /** scrim */
    @JvmField val C: Long = colors[28]
    /** surfaceBright */
    @JvmField val D: Long = colors[29]
    /** surfaceContainer */
    @JvmField val E: Long = colors[30]
    /** surfaceContainerHigh */
    @JvmField val F: Long = colors[31]
    /** surfaceContainerHighest */
    @JvmField val G: Long = colors[32]
    /** surfaceContainerLow */
    @JvmField val H: Long = colors[33]
    /** surfaceContainerLowest */
    @JvmField val I: Long = colors[34]
    /** surfaceDim */
    @JvmField val J: Long = colors[35]
    /** primaryFixed */
    @JvmField val K: Long = colors[36]
    /** primaryFixedDim */
    @JvmField val L: Long = colors[37]
    /** onPrimaryFixed */
    @JvmField val M: Long = colors[38]
    /** onPrimaryFixedVariant */
    @JvmField val N: Long = colors[39]
    /** secondaryFixed */
    @JvmField val O: Long = colors[40]
    /** secondaryFixedDim */
    @JvmField val P: Long = colors[41]
    /** onSecondaryFixed */
    @JvmField val Q: Long = colors[42]
    /** onSecondaryFixedVariant */
    @JvmField val R: Long = colors[43]
    /** tertiaryFixed */
    @JvmField val S: Long = colors[44]
    /** tertiaryFixedDim */
    @JvmField val T: Long = colors[45]
    /** onTertiaryFixed */
    @JvmField val U: Long = colors[46]
    /** onTertiaryFixedVariant */
    @JvmField val V: Long = colors[47]

    /** The real scheme with these colors. */
    @JvmField val real: ColorScheme = scheme ?: ColorScheme(
        primary = Color(a.toULong()),
        onPrimary = Color(b.toULong()),
        primaryContainer = Color(c.toULong()),
        onPrimaryContainer = Color(d.toULong()),
        inversePrimary = Color(e.toULong()),
        secondary = Color(f.toULong()),
        onSecondary = Color(g.toULong()),
        secondaryContainer = Color(h.toULong()),
        onSecondaryContainer = Color(i.toULong()),
        tertiary = Color(j.toULong()),
        onTertiary = Color(k.toULong()),
        tertiaryContainer = Color(l.toULong()),
        onTertiaryContainer = Color(m.toULong()),
        background = Color(n.toULong()),
        onBackground = Color(o.toULong()),
        surface = Color(p.toULong()),
        onSurface = Color(q.toULong()),
        surfaceVariant = Color(r.toULong()),
        onSurfaceVariant = Color(s.toULong()),
        surfaceTint = Color(t.toULong()),
        inverseSurface = Color(u.toULong()),
        inverseOnSurface = Color(v.toULong()),
        error = Color(w.toULong()),
        onError = Color(x.toULong()),
        errorContainer = Color(y.toULong()),
        onErrorContainer = Color(z.toULong()),
        outline = Color(A.toULong()),
        outlineVariant = Color(B.toULong()),
        scrim = Color(C.toULong()),
        surfaceBright = Color(D.toULong()),
        surfaceContainer = Color(E.toULong()),
        surfaceContainerHigh = Color(F.toULong()),
        surfaceContainerHighest = Color(G.toULong()),
        surfaceContainerLow = Color(H.toULong()),
        surfaceContainerLowest = Color(I.toULong()),
        surfaceDim = Color(J.toULong()),
        primaryFixed = Color(K.toULong()),
        primaryFixedDim = Color(L.toULong()),
        onPrimaryFixed = Color(M.toULong()),
        onPrimaryFixedVariant = Color(N.toULong()),
        secondaryFixed = Color(O.toULong()),
        secondaryFixedDim = Color(P.toULong()),
        onSecondaryFixed = Color(Q.toULong()),
        onSecondaryFixedVariant = Color(R.toULong()),
        tertiaryFixed = Color(S.toULong()),
        tertiaryFixedDim = Color(T.toULong()),
        onTertiaryFixed = Color(U.toULong()),
        onTertiaryFixedVariant = Color(V.toULong()),
    )

    constructor(
        a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long,
        i: Long, j: Long, k: Long, l: Long, m: Long, n: Long, o: Long, p: Long,
        q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long, x: Long,
        y: Long, z: Long, A: Long, B: Long, C: Long, D: Long, E: Long, F: Long,
        G: Long, H: Long, I: Long, J: Long, K: Long, L: Long, M: Long, N: Long,
        O: Long, P: Long, Q: Long, R: Long, S: Long, T: Long, U: Long, V: Long,
    ) : this(longArrayOf(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V), null)

    /** The holder of a real scheme (subclasses hand the real scheme up). */
    protected constructor(scheme: ColorScheme) : this(colorsOf(scheme), scheme)

    companion object {
        private val cache = java.util.WeakHashMap<ColorScheme, java.lang.ref.WeakReference<r0_2>>()

        /** The tree-side scheme for a real one: one object that is every ColorScheme name of the tree. */
        @JvmStatic
        fun of(scheme: ColorScheme): r0_2 = synchronized(cache) {
            // Gives back the same object for a scheme while the cached one is still reachable;
            // otherwise it builds app.material.DimensionTokens(scheme) and caches it weakly.
            // material3's ColorScheme has no such lookup.
            cache[scheme]?.get() ?: app.material.DimensionTokens(scheme).also { cache[scheme] = java.lang.ref.WeakReference(it) }
        }

        private fun colorsOf(s: ColorScheme): LongArray = longArrayOf(
            s.primary.value.toLong(),
            s.onPrimary.value.toLong(),
            s.primaryContainer.value.toLong(),
            s.onPrimaryContainer.value.toLong(),
            s.inversePrimary.value.toLong(),
            s.secondary.value.toLong(),
            s.onSecondary.value.toLong(),
            s.secondaryContainer.value.toLong(),
            s.onSecondaryContainer.value.toLong(),
            s.tertiary.value.toLong(),
            s.onTertiary.value.toLong(),
            s.tertiaryContainer.value.toLong(),
            s.onTertiaryContainer.value.toLong(),
            s.background.value.toLong(),
            s.onBackground.value.toLong(),
            s.surface.value.toLong(),
            s.onSurface.value.toLong(),
            s.surfaceVariant.value.toLong(),
            s.onSurfaceVariant.value.toLong(),
            s.surfaceTint.value.toLong(),
            s.inverseSurface.value.toLong(),
            s.inverseOnSurface.value.toLong(),
            s.error.value.toLong(),
            s.onError.value.toLong(),
            s.errorContainer.value.toLong(),
            s.onErrorContainer.value.toLong(),
            s.outline.value.toLong(),
            s.outlineVariant.value.toLong(),
            s.scrim.value.toLong(),
            s.surfaceBright.value.toLong(),
            s.surfaceContainer.value.toLong(),
            s.surfaceContainerHigh.value.toLong(),
            s.surfaceContainerHighest.value.toLong(),
            s.surfaceContainerLow.value.toLong(),
            s.surfaceContainerLowest.value.toLong(),
            s.surfaceDim.value.toLong(),
            s.primaryFixed.value.toLong(),
            s.primaryFixedDim.value.toLong(),
            s.onPrimaryFixed.value.toLong(),
            s.onPrimaryFixedVariant.value.toLong(),
            s.secondaryFixed.value.toLong(),
            s.secondaryFixedDim.value.toLong(),
            s.onSecondaryFixed.value.toLong(),
            s.onSecondaryFixedVariant.value.toLong(),
            s.tertiaryFixed.value.toLong(),
            s.tertiaryFixedDim.value.toLong(),
            s.onTertiaryFixed.value.toLong(),
            s.onTertiaryFixedVariant.value.toLong(),
        )
    }
}
