/*
 * Holds an index and a target whose type the constructor fixes: mode 0 writes index into the
 * a1.p1_2 and returns u5.m_2.a, and mode 1 returns the result of d(index) on the r0.w_2 state's
 * f.b.
 */
package app.market2;

public final class IndexedAction2 implements h6.a_2 {
    public final int index;
    public final int mode;
    public final Object target;

    public IndexedAction2(int index, a1.p1_2 composerMemo) {
        this.mode = 0;
        this.index = index;
        this.target = composerMemo;
    }

    public IndexedAction2(r0.w_2 state, int index) {
        this.mode = 1;
        this.target = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((a1.p1_2) this.target).i(this.index);
                return u5.m_2.a;
            default:
                r0.w_2 state = (r0.w_2) this.target;
                return state.f.b.d(this.index);
        }
    }
}
