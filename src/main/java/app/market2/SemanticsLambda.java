/*
 * Callback chosen by kind. Kind 0 receives a w2.z_2, passes value as a String to w2.x_2.c and sets
 * key w2.v_2.I to checked through a. Any other kind passes checked to a on the c.f_2 held in value
 * and returns a new c.d_2 built from the receiver and that holder.
 */
package app.market2;

public final class SemanticsLambda implements h6.c_2 {
    public final int kind;
    public final boolean checked;
    public final Object value;

    public SemanticsLambda(Object value, boolean checked, int kind) {
        this.kind = kind;
        this.value = value;
        this.checked = checked;
    }

    @Override
    public final Object i(Object it) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) this.value;
                    w2.z_2 $this$semantics = (w2.z_2) it;
                    i6.l.e($this$semantics, "$this$semantics");
                    w2.x_2.c($this$semantics, str);
                    w2.y_2 semanticsPropertyKey = w2.v_2.I;
                    o6.d_2 property = w2.x_2.a[22];
                    $this$semantics.a(semanticsPropertyKey, this.checked);
                    return u5.m_2.a;
                }
            default:
                {
                    c.f_2 closeableHolder = (c.f_2) this.value;
                    j4.d_2 $this$DisposableEffect = (j4.d_2) it;
                    closeableHolder.a(this.checked);
                    return new c.d_2($this$DisposableEffect, closeableHolder);
                }
        }
    }
}
