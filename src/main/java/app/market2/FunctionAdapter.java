/*
 * Adapts a method of target to v6.e_2. c forwards its argument to ResendTokenTimer.discard when
 * kind is 0, or to k on a c5.l for any other kind, and returns u5.m_2.a. equals and hashCode both
 * go through the i6.a_2 descriptor built by b, which records the target, its class, a method name
 * and a signature.
 */
package app.market2;

public final class FunctionAdapter implements v6.e_2, i6.h_2 {
    public final int kind;
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Only objects implementing both interfaces can match; the result is the equality
                // of the two descriptors.
                if ((obj instanceof v6.e_2) && (obj instanceof i6.h_2)) {
                    return b().equals(((i6.h_2) obj).b());
                }
                return false;
            default:
                if ((obj instanceof v6.e_2) && (obj instanceof i6.h_2)) {
                    return b().equals(((i6.h_2) obj).b());
                }
                return false;
        }
    }

    @Override
    public final u5.c_2 b() {
        switch (this.kind) {
            case 0:
                return new i6.a_2(2, 4, ResendTokenTimer.class, (ResendTokenTimer) this.target, "discard", "discard(Ljava/lang/String;)V");
            default:
                return new i6.a_2(2, 4, c5.l.class, (c5.l) this.target, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return b().hashCode();
            default:
                return b().hashCode();
        }
    }

    @Override
    public final Object c(Object p0, y5.c_2 continuation) {
        u5.m_2 unit;
        switch (this.kind) {
            case 0:
                String p02 = (String) p0;
                ((ResendTokenTimer) this.target).discard(p02);
                unit = u5.m_2.a;
                break;
            default:
                c5.g_2 p03 = (c5.g_2) p0;
                ((c5.l) this.target).k(p03);
                unit = u5.m_2.a;
                break;
        }
        return unit;
    }
}
