/*
 * Packs three two-argument callbacks into one class; the constructor fixes kind, and g reads it to
 * pick a branch. Kinds 1 and 2 forward flag and target, plus the composer and a1.y_2.L(1), to
 * other functions. Kind 0 picks an outlined bell icon, a localized label and a tint by flag,
 * building each icon lazily, and passes all three to x0.s1_2.b.
 */
package app.market2;

public final class TrackAlertLambda implements h6.e_2 {

	// Selects which of the merged lambda bodies runs.
	public final int kind;
	/**
	 * Holds a TaskStore for kind 0, a callback for kind 1, or an r0.q1_2 value for kind 2; g casts
	 * it to match.
	 */
	public final Object target;
	/**
	 * In kind 0 it selects the active icon, the stop label and the r0_2 tint; kinds 1 and 2 pass
	 * it on unchanged.
	 */
	public final boolean flag;

	public TrackAlertLambda(boolean flag, TaskStore appContext) {
		this.kind = 0;
		this.flag = flag;
		this.target = appContext;
	}

	public TrackAlertLambda(boolean flag, h6.a_2 activation, int activationValue) {
		this.kind = 1;
		this.flag = flag;
		this.target = activation;
	}

	public TrackAlertLambda(r0.q1_2 navController, boolean flag, int flagValue) {
		this.kind = 2;
		this.target = navController;
		this.flag = flag;
	}

	@Override
	public final Object g(Object object, Object object2) {
		int n = this.kind;
		u5.m_2 unit = u5.m_2.a;
		boolean bl = this.flag;
		Object object3 = this.target;
		switch (n) {
			// An unknown kind falls through to kind 2's branch.
			default:
			case 2: {
				a1.w_2 composer = (a1.w_2) object;
				g0.s0_2.j((r0.q1_2) object3, bl, composer, a1.y_2.L(1));
				return unit;
			}
			case 1: {
				a1.w_2 composer = (a1.w_2) object;
				j7.d_2.a(bl, (h6.a_2) object3, composer, a1.y_2.L(1));
				return unit;
			}
			case 0: {
				TaskStore appContext = (TaskStore) object3;
				a1.w_2 composer = (a1.w_2) object;
				// Only this branch reads the second argument, as change bits; kinds 1 and 2 ignore
				// it.
				int n4 = (Integer) object2;
				// With n4 = 2, n4 & 3 equals 2, so the second argument is false; with n4 = 3 it is
				// true.
				if (composer.P(n4 & 1, (n4 & 3) != 2)) {
					b2.g_2 appIcons2;
					if (bl) {
						// Built once, then cached in the shared icon field.
						appIcons2 = s0.b_2.e;
						if (appIcons2 == null) {
							b2.f_2 builder = new b2.f_2("Outlined.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
									0, false, 96);
							v1.p0_2 brush = new v1.p0_2(v1.t_2.b);
							b2.h_2 path = new b2.h_2(0, false);
							path.l(12.0f, 22.0f);
							path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
							path.i(-4.0f);
							path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
							path.e();
							path.l(18.0f, 16.0f);
							path.r(-5.0f);
							path.g(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
							path.j(13.5f, 4.0f);
							path.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
							path.n(-1.5f, 0.67f, -1.5f, 1.5f);
							path.r(0.68f);
							path.f(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
							path.r(5.0f);
							path.k(-2.0f, 2.0f);
							path.r(1.0f);
							path.i(16.0f);
							path.r(-1.0f);
							path.k(-2.0f, -2.0f);
							path.e();
							path.l(16.0f, 17.0f);
							path.j(8.0f, 17.0f);
							path.r(-6.0f);
							path.g(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
							path.n(4.0f, 2.02f, 4.0f, 4.5f);
							path.r(6.0f);
							path.e();
							// The active icon adds only these two closed subpaths, starting at x
							// 7.58 and 19.97; its first three subpaths match the inactive icon
							// exactly.
							path.l(7.58f, 4.08f);
							path.j(6.15f, 2.65f);
							path.f(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
							path.i(2.0f);
							path.g(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
							path.e();
							path.l(19.97f, 10.5f);
							path.i(2.0f);
							path.g(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
							path.k(-1.42f, 1.43f);
							path.g(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
							path.e();
							b2.f_2.a(builder, path.a, brush);
							appIcons2 = builder.b();
							s0.b_2.e = appIcons2;
						}
					} else {
						// The inactive icon is cached in a different field from the active one, so
						// each variant keeps its own instance.
						appIcons2 = v5.x_2.d;
						if (appIcons2 == null) {
							b2.f_2 builder = new b2.f_2("Outlined.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
									0, false, 96);
							v1.p0_2 brush = new v1.p0_2(v1.t_2.b);
							b2.h_2 path = new b2.h_2(0, false);
							path.l(12.0f, 22.0f);
							path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
							path.i(-4.0f);
							path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
							path.e();
							path.l(18.0f, 16.0f);
							path.r(-5.0f);
							path.g(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
							path.j(13.5f, 4.0f);
							path.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
							path.n(-1.5f, 0.67f, -1.5f, 1.5f);
							path.r(0.68f);
							path.f(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
							path.r(5.0f);
							path.k(-2.0f, 2.0f);
							path.r(1.0f);
							path.i(16.0f);
							path.r(-1.0f);
							path.k(-2.0f, -2.0f);
							path.e();
							path.l(16.0f, 17.0f);
							path.j(8.0f, 17.0f);
							path.r(-6.0f);
							path.g(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
							path.n(4.0f, 2.02f, 4.0f, 4.5f);
							path.r(6.0f);
							path.e();
							b2.f_2.a(builder, path.a, brush);
							appIcons2 = builder.b();
							v5.x_2.d = appIcons2;
						}
					}
					// localize chooses between the two texts of each pair; the English one is
					// passed second.
					String label = bl
							? appContext.localize("\u067e\u0627\u06cc\u0627\u0646 \u067e\u06cc\u06af\u06cc\u0631\u06cc",
									"Stop tracking")
							: appContext.localize("\u067e\u06cc\u06af\u06cc\u0631\u06cc \u0642\u06cc\u0645\u062a",
									"Track price");
					long l;
					// When flag is set, the tint comes from field a of the theme value; otherwise
					// it comes from the value read at x0.z0_2.a.
					if (bl) {
						composer.Y(732837629);
						l = ((x0.r0_2) composer.k(x0.s0_2.a)).a;
						composer.q(false);
					} else {
						composer.Y(732839773);
						l = v1.t_2.of(composer.k(x0.z0_2.a)).a;
						composer.q(false);
					}
					// Once an icon is built, later calls pass that same cached object.
					x0.s1_2.b(appIcons2, label, null, l, composer, 0, 4);
					return unit;
				}
				// Reached when P returns false: S is called and no icon or label is built, so
				// neither cache is filled on this path.
				composer.S();
				return unit;
			}
		}
	}
}
