/*
 * Builds the body of a constrained box: it compares the scope's two dimensions, emits a full-size
 * node whose modifier chain adds t5.m_2 wrapping owner and then r.o_2.e with size and shape, and
 * places artwork plus a 0.2-alpha overlay inside unless the simpleApp flag is set. The composer
 * calls follow a fixed order: start the node with c0, create or reuse it, then set measure policy,
 * locals, key hash and the materialized modifier before any children. Last, content is provided
 * with owner as the override value, or null when simpleApp is set.
 */
package app.market2;

public final class ConstrainedBoxContent implements h6.f_2 {
    public final t5.o_2 owner;
    public final long size;
    public final TaskStore config;
    public final i1.f_2 content;
    public final DateFormat layout;

    public ConstrainedBoxContent(t5.o_2 owner, long size, TaskStore taskStore, i1.f_2 composableLambda, DateFormat dateFormat) {
        this.owner = owner;
        this.size = size;
        this.config = taskStore;
        this.content = composableLambda;
        this.layout = dateFormat;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.s_2 boxWithConstraintsScope = (x.s_2) obj;
        a1.w_2 composer = (a1.w_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i6.l.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 1-2 of intValue are clear, set 4 if composer.g(scope) is true and 2 otherwise,
        // so the check below always sees one of them.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is skipped only when composer.P declines; e.g. intValue 4 gives 4 & 19 = 4, so
        // the second argument is true, while exactly 18 makes it false.
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            // z (landscape) is passed with layout to artwork to choose the background.
            boolean z = l3.f_2.a(boxWithConstraintsScope.a(), boxWithConstraintsScope.b()) >= 0;
            o1.r_2 modifier = x.z1_2.c;
            i6.l.e(modifier, "<this>");
            o1.r_2 ownerModifier = modifier.f(new t5.m_2(this.owner));
            v1.j0_2 shape = v1.z_2.b;
            o1.r_2 backgroundModifier = r.o_2.e(ownerModifier, this.size, shape);
            m2.s0_2 measurePolicy = x.o_2.d(o1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.m();
            o1.r_2 materialized = o1.a_2.c(composer, backgroundModifier);
            o2.g_2.b.getClass();
            o2.e_2 factory = o2.f_2.b;
            composer.c0();
            // composer.S chooses between creating the node from factory and reusing the existing
            // one through m0.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            a1.y_2.I(composer, o2.f_2.f, measurePolicy);
            a1.y_2.I(composer, o2.f_2.e, localMap);
            a1.y_2.y(composer, compositeKeyHash, o2.f_2.g);
            a1.y_2.E(composer, o2.f_2.h);
            a1.y_2.I(composer, o2.f_2.d, materialized);
            TaskStore taskStore = this.config;
            // Each branch calls composer.Y with its own key, so the artwork and plain layouts are
            // kept apart.
            if (!taskStore.readFlag("simpleApp")) {
                composer.Y(161456169);
                AppTheme.AssetImage(taskStore.getArtworkTheme().artwork(this.layout, z), modifier, composer, 48);
                x.o_2.a(r.o_2.e(modifier, v1.t_2.b(0.2f, v1.t_2.b), shape), composer, 6);
            } else {
                composer.Y(154218444);
            }
            composer.q(false);
            composer.q(true);
            // readFlag is checked again here, so a simpleApp change reaches the override value as
            // well as the artwork branch.
            a1.y_2.a(AppTheme.OverrideColorLocal.a(taskStore.readFlag("simpleApp") ? null : this.owner), this.content, composer, 8);
        } else {
            composer.S();
        }
        return u5.m_2.a;
    }
}
