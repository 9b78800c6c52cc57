// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (R8 name z0.e_2): the 23 tokens the app's
// dark scheme reads, R8 letters in name order (a = ErrorContainer ... w = TertiaryFixedDim); the values are
// the defaults of the real darkColorScheme(), which are these tokens.
package z0

import androidx.compose.material3.darkColorScheme

object e_2 {
    private val dark = darkColorScheme()

    /** ErrorContainer */
    @JvmField val a: Long = dark.errorContainer.value.toLong()
    /** InverseOnSurface */
    @JvmField val b: Long = dark.inverseOnSurface.value.toLong()
    /** InversePrimary */
    @JvmField val c: Long = dark.inversePrimary.value.toLong()
    /** InverseSurface */
    @JvmField val d: Long = dark.inverseSurface.value.toLong()
    /** OnBackground */
    @JvmField val e: Long = dark.onBackground.value.toLong()
    /** OnError */
    @JvmField val f: Long = dark.onError.value.toLong()
    /** OnErrorContainer */
    @JvmField val g: Long = dark.onErrorContainer.value.toLong()
    /** OnPrimaryFixed */
    @JvmField val h: Long = dark.onPrimaryFixed.value.toLong()
    /** OnPrimaryFixedVariant */
    @JvmField val i: Long = dark.onPrimaryFixedVariant.value.toLong()
    /** OnSecondary */
    @JvmField val j: Long = dark.onSecondary.value.toLong()
    /** OnSecondaryFixed */
    @JvmField val k: Long = dark.onSecondaryFixed.value.toLong()
    /** OnSecondaryFixedVariant */
    @JvmField val l: Long = dark.onSecondaryFixedVariant.value.toLong()
    /** OnTertiaryFixed */
    @JvmField val m: Long = dark.onTertiaryFixed.value.toLong()
    /** OnTertiaryFixedVariant */
    @JvmField val n: Long = dark.onTertiaryFixedVariant.value.toLong()
    /** PrimaryFixed */
    @JvmField val o: Long = dark.primaryFixed.value.toLong()
    /** PrimaryFixedDim */
    @JvmField val p: Long = dark.primaryFixedDim.value.toLong()
    /** Scrim */
    @JvmField val q: Long = dark.scrim.value.toLong()
    /** SecondaryFixed */
    @JvmField val r: Long = dark.secondaryFixed.value.toLong()
    /** SecondaryFixedDim */
    @JvmField val s: Long = dark.secondaryFixedDim.value.toLong()
    /** SurfaceBright */
    @JvmField val t: Long = dark.surfaceBright.value.toLong()
    /** SurfaceContainer */
    @JvmField val u: Long = dark.surfaceContainer.value.toLong()
    /** TertiaryFixed */
    @JvmField val v: Long = dark.tertiaryFixed.value.toLong()
    /** TertiaryFixedDim */
    @JvmField val w: Long = dark.tertiaryFixedDim.value.toLong()
}
