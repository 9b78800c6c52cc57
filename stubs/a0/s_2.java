// Stand-in for an R8 lambda group of no-argument callbacks placed in androidx.compose.foundation.lazy.grid (R8 name a0.s_2, kind picks the body): 9, 12 = select the captured tab; 7 = ask for the banner offer's link; 28, 29 = dead library cases.
package a0;

public final class s_2 implements h6.a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public s_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (a) {
            case 9:
            case 12:
                // { onSelect(tab) }
                ((kotlin.jvm.functions.Function1) b).invoke(c);
                break;
            case 7:
                // { pendingLink.value = offer.token }: the link effect then resolves and opens it.
                ((androidx.compose.runtime.MutableState) c).setValue(((app.market2.BannerOffer) b).token);
                break;
            default:
                // 28: observeReads { holder.element = ... } and 29: the magnifier center; no library node runs them here.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
