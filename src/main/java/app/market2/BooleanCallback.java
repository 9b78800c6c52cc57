/*
 * Wraps a one-argument callback and a fixed boolean so that calling a() passes that boolean to the
 * callback when kind is 0, or its negation for any other kind, then returns u5.m_2.a.
 */
package app.market2;

public final class BooleanCallback implements h6.a_2 {
    public final int kind;
    public final h6.c_2 callback;
    public final boolean value;

    public BooleanCallback(h6.c_2 callback, boolean value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        boolean z = this.value;
        h6.c_2 function1 = this.callback;
        switch (i) {
            case 0:
                function1.i(Boolean.valueOf(z));
                break;
            // Every kind other than 0 inverts: value true sends false.
            default:
                function1.i(Boolean.valueOf(!z));
                break;
        }
        return u5.m_2.a;
    }
}
