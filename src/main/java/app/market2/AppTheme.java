/*
 * Builds the app theme and a few composables that draw on it. The static block makes a light and a
 * dark color scheme and two values that the other methods read through composer.k. ThemeWithFonts
 * picks a scheme from the stored color mode or the system night setting. It loads variable fonts
 * from assets, rebuilds the typography only when its inputs report a change, and hands scheme,
 * typography and content to x0.y1_2.b. DestinationScreen, ThemedScaffold and AssetImage lay out
 * their content against that theme. withBackgroundBrush, isDarkTheme and getAccentColor read the
 * scheme and the two values, so they only give theme results when called inside such content.
 */
package app.market2;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.os.Build;

import app.callbacks.ContentLambda3;
import app.callbacks.DefaultProvider;

import java.util.ArrayList;
import java.util.List;

public abstract class AppTheme {
  public static final x0.r0_2 LightColorScheme;
  public static final x0.r0_2 DarkColorScheme;
  public static final a1.n3_2 IsDarkThemeLocal;
  public static final a1.n3_2 OverrideColorLocal;

  static {
    long neutral = v1.t_2.c;
    // The light scheme goes through the x0.s0_2.d builder with 24 color arguments, where neutral
    // fills the first, ninth and last color slots, followed by two trailing ints.
    LightColorScheme = x0.s0_2
      .d(
        v1.z_2.d(4278217079L), neutral,
        v1.z_2.d(4289851895L),
        v1.z_2.d(4278204995L),
        v1.z_2.d(4282734209L),
        v1.z_2.d(4292929791L),
        v1.z_2.d(4279576143L), v1.z_2.d(4286927104L),
        neutral, v1.z_2.d(4294958762L),
        v1.z_2.d(4282525440L),
        v1.z_2.d(4294375420L),
        v1.z_2.d(4294375420L),
        v1.z_2.d(4279245626L),
        v1.z_2.d(4293455095L),
        v1.z_2.d(4282667114L),
        v1.z_2.d(4289541187L),
        v1.z_2.d(4285166992L),
        v1.z_2.d(4290495962L),
        v1.z_2.d(4293586423L),
        v1.z_2.d(4293060852L),
        v1.z_2.d(4292535026L),
        v1.z_2.d(4294046714L),
        neutral,
        867713104,
        65528);

    // darkPrimary fills both the first slot and the twentieth slot, and every slot of the dark
    // scheme is passed to the constructor explicitly, mixing literal colors with z0.e_2 constants.
    long darkPrimary = v1.z_2.d(4278246125L);
    DarkColorScheme = new x0.r0_2(
        darkPrimary,
        v1.z_2.d(4278203967L),
        v1.z_2.d(4278731601L),
        v1.z_2.d(4289001471L),
        z0.e_2.c,
        v1.z_2.d(4290103295L),
        z0.e_2.j,
        v1.z_2.d(4280366686L),
        v1.z_2.d(4292666879L),
        v1.z_2.d(4294944010L),
        v1.z_2.d(4282525440L),
        v1.z_2.d(4284039183L),
        v1.z_2.d(4294960826L),
        v1.z_2.d(4278654546L),
        z0.e_2.e,
        v1.z_2.d(4279246404L),
        v1.z_2.d(4294375679L),
        v1.z_2.d(4280693842L),
        v1.z_2.d(4291351270L),
        darkPrimary,
        z0.e_2.d, z0.e_2.b,
        v1.z_2.d(4294941598L),
        z0.e_2.f, z0.e_2.a, z0.e_2.g,
        v1.z_2.d(4288851657L),
        v1.z_2.d(4282470256L),
        z0.e_2.q, z0.e_2.t, z0.e_2.u,
        v1.z_2.d(4279641418L),
        v1.z_2.d(4280036435L),
        v1.z_2.d(4280628830L),
        v1.z_2.d(4279246404L),
        v1.z_2.d(4278652457L),
        z0.e_2.o, z0.e_2.p, z0.e_2.h, z0.e_2.i, z0.e_2.r, z0.e_2.s, z0.e_2.k, z0.e_2.l,
        z0.e_2.v, z0.e_2.w, z0.e_2.m, z0.e_2.n);
    IsDarkThemeLocal = new a1.n3_2(new DefaultProvider(9));
    // withBackgroundBrush casts this value to t5.o_2, the type DestinationScreen remembers, so
    // anything provided here must be a t5.o_2 or null.
    OverrideColorLocal = new a1.n3_2(new DefaultProvider(10));
  }

  public static final void AssetImage(String name, o1.r_2 modifier, a1.w_2 composer, int i) {
    i6.l.e(name, "name");
    composer.a0(2045901741);
    // Bit 4 is set when composer.g(name) is true and bit 2 when it is false; the modifier adds 32
    // or 16 only when bits 48 of i are clear, and otherwise the caller's bits stand.
    int i2 = (composer.g(name) ? 4 : 2) | i;
    if ((i & 48) == 0)
      i2 |= composer.g(modifier) ? 32 : 16;
    // The check fails only when bit 1 is clear and bits 2 and 16 are set, for example i2 = 18;
    // then composer.S() runs instead of the body.
    if (composer.P(i2 & 1, (i2 & 19) != 18)) {
      // The .jpg test below runs on this resolved name rather than on name, so the extension that
      // appendImageExtension adds decides the content scale.
      String fileName = AssetPathResolver.appendImageExtension(name);
      boolean isFlag = q6.m_2.m0(name, "flag-", false);
      // Flags are clipped and JPEG images or flags use the other content scale
      c5.t_2.b("file:///android_asset/" + fileName, null,
        isFlag ? s1.g_2.b(modifier, f0.e_2.a) : modifier,
        !q6.m_2.f0(fileName, ".jpg", false) && !isFlag ? m2.h_2.b : m2.h_2.a,
        composer, 48);
    } else
      composer.S();
    // After either branch, a non-null update scope receives a ContentLambda3 built from the same
    // name, modifier and i.
    a1.e2_2 updateScope = composer.s();
    if (updateScope != null)
      updateScope.d = new ContentLambda3(name, modifier, i, 5);
  }

  public static final void ThemedScaffold(o1.r_2 modifier, i1.f_2 composableLambda, a1.w_2 composer, int i) {
    int i2;
    composer.a0(-183270141);
    // Bits 4 or 2 for the modifier are added only when the caller left bits 6 clear; otherwise i
    // is used unchanged.
    if ((i & 6) == 0)
      i2 = (composer.g(modifier) ? 4 : 2) | i;
    else
      i2 = i;
    if (composer.P(i2 & 1, (i2 & 19) != 18)) {
      // The background brush is applied first, with shape f0.e_2.a(22), and x.c_2.y(…, 14) is then
      // applied to that result, so the order of the two wrappers is fixed.
      o1.r_2 paddedModifier = x.c_2.y(withBackgroundBrush(modifier, f0.e_2.a(22), composer), 14);
      x.v_2 measurePolicy = x.t_2.a(x.i_2.c, o1.c_2.p, composer, 0);
      int compositeKeyHash = Long.hashCode(composer.T);
      a1.x1_2 localMap = composer.m();
      o1.r_2 materialized = o1.a_2.c(composer, paddedModifier);
      o2.g_2.b.getClass();
      o2.e_2 factory = o2.f_2.b;
      composer.c0();
      // Create the layout node when inserting, otherwise reuse it
      if (composer.S) {
        composer.l(factory);
      } else {
        composer.m0();
      }
      // These five writes run after both branches above, so a reused node receives the current
      // measure policy, local map, key hash and modifier just as a new one does.
      a1.y_2.I(composer, o2.f_2.f, measurePolicy);
      a1.y_2.I(composer, o2.f_2.e, localMap);
      a1.y_2.y(composer, compositeKeyHash, o2.f_2.g);
      a1.y_2.E(composer, o2.f_2.h);
      a1.y_2.I(composer, o2.f_2.d, materialized);
      Integer flags = 54;
      // The content receives x.w_2.a as its receiver together with the fixed flags 54.
      composableLambda.f(x.w_2.a, composer, flags);
      composer.q(true);
    } else
      composer.S();
    a1.e2_2 updateScope = composer.s();
    if (updateScope != null)
      updateScope.d = new ScreenLambda2(modifier, composableLambda, i, 0);
  }

  public static final void ThemeWithFonts(TaskStore appContext, i1.f_2 composableLambda, a1.w_2 composer, int i) {
    composer.a0(-537343621);
    int i2 = i | (composer.i(appContext) ? 4 : 2);
    if (composer.P(i2 & 1, (i2 & 19) != 18)) {
      AssetManager assets = ((Context) composer.k(p2.l0_2.b)).getAssets();
      boolean en = appContext.readFlag("english");
      // The non-short-circuit | makes both composer.g(assets) and composer.h(en) run on every
      // pass, even when the first one already reports a change.
      boolean invalid = composer.g(assets) | composer.h(en);
      Object fontFamily = composer.M();
      a1.i_2 empty = a1.q_2.a;
      // The font family is rebuilt only on a reported change or when nothing is stored yet
      // (a1.q_2.a); otherwise the stored family from composer.M() is reused.
      if (invalid || fontFamily == empty) {
        String file = en ? "Inter-Variable.ttf" : "Vazirmatn-Variable.ttf";
        // The four weights each produce one font entry from the same asset file, so the family
        // always holds four entries.
        Iterable weights = s0.b_2.u(new d3.w_2[] { d3.w_2.h, d3.w_2.i, d3.w_2.j, d3.w_2.k });
        int size = v5.m_2.C(weights);
        ArrayList fonts = new ArrayList<>(size);
        for (d3.w_2 weight : (Iterable<d3.w_2>) weights) {
          i6.l.b(assets);
          d3.s_2[] extraSettings = new d3.s_2[0];
          b2.h_2 settingsBuilder = new b2.h_2(3);
          // Variable font axes: weight and upright italic
          int weightValue = weight.d;
          // Any weight outside 1..1000 is passed to f3.a_2.a; for example, 1001 is reported while
          // 1000 passes.
          if (1 > weightValue || weightValue >= 1001) {
            f3.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weightValue);
          }
          d3.u_2 weightSetting = new d3.u_2(weightValue);
          ArrayList settingsList = settingsBuilder.a;
          settingsList.add(weightSetting);
          float italic = 0;
          if (!(0.0F <= italic) || !(italic <= 1.0F)) {
            f3.a_2.a("'ital' must be in 0.0f..1.0f. Actual: 0.0");
          }
          settingsList.add(new d3.t_2(italic));
          settingsBuilder.b(extraSettings);
          // The array keeps the insertion order, so the weight setting comes first and the italic
          // setting second, with nothing added from the empty extraSettings.
          d3.s_2[] settings = (d3.s_2[]) settingsList.toArray(new d3.s_2[settingsList.size()]);
          d3.v_2 variationSettings = new d3.v_2(settings);
          fonts.add(new d3.a_2(assets, file, weight, variationSettings));
        }
        fontFamily = new d3.n_2(fonts);
        composer.j0(fontFamily);
      }
      d3.k_2 family = (d3.k_2) fontFamily;
      // The family object changes only when it was rebuilt above, so all 15 styles are recreated
      // only after a new family or on the first pass.
      boolean familyChanged = composer.g(family);
      Object typography = composer.M();
      if (familyChanged || typography == empty) {
        typography = new x0.c6_2(
          withFontFamily(z0.e0_2.d, family),
          withFontFamily(z0.e0_2.e, family),
          withFontFamily(z0.e0_2.f, family),
          withFontFamily(z0.e0_2.g, family),
          withFontFamily(z0.e0_2.h, family),
          withFontFamily(z0.e0_2.i, family),
          withFontFamily(z0.e0_2.m, family),
          withFontFamily(z0.e0_2.n, family),
          withFontFamily(z0.e0_2.o, family),
          withFontFamily(z0.e0_2.a, family),
          withFontFamily(z0.e0_2.b, family),
          withFontFamily(z0.e0_2.c, family),
          withFontFamily(z0.e0_2.j, family),
          withFontFamily(z0.e0_2.k, family),
          withFontFamily(z0.e0_2.l, family));
        composer.j0(typography);
      }
      x0.c6_2 themeTypography = (x0.c6_2) typography;
      ThemeModeState themeMode = appContext.getColorMode();
      // Configuration.uiMode & 0x30 picks out the night bits, and 0x20 means night is on; this
      // system value is kept only when the mode ordinal is 0.
      boolean dark = (((Configuration) composer.k(p2.l0_2.a)).uiMode & 48) == 32;
      // 0 follows the system, 1 forces light, 2 forces dark
      int ordinal = themeMode.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            // Reached only if ThemeModeState gains a fourth value without a branch here.
            throw new l5.e_2();
          }
          dark = true;
        } else {
          dark = false;
        }
      }
      // DirectionalCompose carries both en and the final dark value, so the content sees the same
      // language flag and theme choice that picked the fonts and the scheme.
      x0.y1_2.b(dark ? DarkColorScheme : LightColorScheme, null, themeTypography,
        i1.l.c(-205831129, new DirectionalCompose(en, dark, composableLambda), composer), composer, 3072);
    } else {
      composer.S();
    }
    a1.e2_2 updateScope = composer.s();
    if (updateScope != null) {
      updateScope.d = new ContentLambda3(appContext, composableLambda, i, 4);
    }
  }

  public static final z2.n0_2 withFontFamily(z2.n0_2 textStyle, d3.k_2 fontFamily) {
    // Every typography style passes through here, so each of them ends up on the same font family
    // while the other slots get 0L, null and the trailing int.
    return z2.n0_2.a(textStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
  }

  public static final void DestinationScreen(TaskStore appContext, DateFormat destination, i1.f_2 content, a1.w_2 composer, int i) {
    i6.l.e(destination, "destination");
    composer.a0(-2066868718);
    // The destination is checked through its ordinal, so two destinations with the same ordinal
    // count as unchanged.
    int i2 = (composer.i(appContext) ? 4 : 2) | i | (composer.e(destination.ordinal()) ? 32 : 16);
    boolean blurEnabled = false;
    if (composer.P(i2 & 1, (i2 & 147) != 146)) {
      long background = ((x0.r0_2) composer.k(x0.s0_2.a)).n;
      // Blur is on only from API 32 upward and only when the simpleApp flag is off.
      if (Build.VERSION.SDK_INT >= 32 && !appContext.readFlag("simpleApp")) {
        blurEnabled = true;
      }
      // hazeState is created once from the first blurEnabled value; later passes only set
      // hazeState.b, so the same object persists while the flag can still change.
      Object remembered = composer.M();
      if (remembered == a1.q_2.a) {
        remembered = new t5.o_2(blurEnabled);
        composer.j0(remembered);
      }
      t5.o_2 hazeState = (t5.o_2) remembered;
      hazeState.b.setValue(blurEnabled);
      // The box fill uses colors.n, the same scheme field that withBackgroundBrush passes to its
      // shimmer.
      x.c_2.a(r.o_2.e(x.z1_2.c, background, v1.z_2.b), null,
        i1.l.c(1118597116, new ConstrainedBoxContent(hazeState, background, appContext, content, destination), composer),
        composer, 3072, 6);
    } else
      composer.S();
    a1.e2_2 updateScope = composer.s();
    if (updateScope != null) {
      updateScope.d = new ComposeLambda(appContext, destination, content, i, 4);
    }
  }

  public static final boolean isDarkTheme(a1.w_2 composer) {
    // The value is unboxed on return, so a null value here throws NullPointerException.
    return (Boolean) composer.k(IsDarkThemeLocal);
  }

  public static final long getAccentColor(a1.w_2 composer) {
    // Any non-null override yields v1.t_2.c, the same color used as neutral in the light scheme;
    // otherwise the scheme's q color is returned. Each path pairs composer.Y under its own key
    // with composer.q(false).
    if (composer.k(OverrideColorLocal) != null) {
      composer.Y(1856457863);
      composer.q(false);
      return v1.t_2.c;
    }
    composer.Y(1856459051);
    long color = ((x0.r0_2) composer.k(x0.s0_2.a)).q;
    composer.q(false);
    return color;
  }

  public static final o1.r_2 withBackgroundBrush(o1.r_2 modifier, f0.d_2 shape, a1.w_2 composer) {
    o1.r_2 e;
    i6.l.e(modifier, "<this>");
    x0.r0_2 colors = (x0.r0_2) composer.k(x0.s0_2.a);
    boolean darkTheme = isDarkTheme(composer);
    t5.o_2 shimmerState = (t5.o_2) composer.k(OverrideColorLocal);
    long l = colors.p;
    // With an override state present, the fill comes from t5.d_2.f over colors.n, using colors.p
    // at 0.65 in dark mode or 0.68 in light mode, and 0.92; without one it is a flat colors.p at
    // 0.96 on v1.z_2.b.
    if (shimmerState != null)
      e = t5.d_2.f(shimmerState,
        new t5.p_2(colors.n,
          s0.b_2.t(new t5.r_2(v1.t_2.b(darkTheme ? 0.65F : 0.68F, l))),
          18, 0.012F,
          new t5.r_2(v1.t_2.b(0.92F, l))));
    else {
      long fill = v1.t_2.b(0.96F, l);
      v1.j0_2 rectangle = v1.z_2.b;
      e = r.o_2.e(o1.o_2.a, fill, rectangle);
    }
    // The modifier is first passed through s1.g_2.b with the shape, the same call AssetImage uses
    // for flags, and the fill is appended after it.
    o1.r_2 m = s1.g_2.b(modifier, shape).f(e);
    float dpValue = 1;
    long c = v1.t_2.c;
    // The border is 1 wide and uses a two-stop brush: v1.t_2.c at 0.19 in dark mode or 0.88 in
    // light mode, then colors.B at 0.27.
    float alpha = darkTheme ? 0.19F : 0.88F;
    v1.t_2[] stops = new v1.t_2[2];
    long first = v1.t_2.b(alpha, c);
    stops[0] = new v1.t_2(first);
    long second = v1.t_2.b(0.27F, colors.B);
    stops[1] = new v1.t_2(second);
    List stopList = s0.b_2.u(stops);
    v1.d0_2 brush = new v1.d0_2(stopList, null, 0L, 9187343241974906880L);
    return m.f(new r.w_2(dpValue, brush, shape));
  }
}
