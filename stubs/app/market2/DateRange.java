// Stand-in for the onEditCommand callback of androidx.compose.foundation.text's TextFieldDelegate (an R8 lambda group the decompiler placed in app.market2; kind 8): applies the IME's edit commands through the edit processor and hands the new value to onValueChange. The processor here is a dead holder (a0.g0_2) with no edit buffer, so the value handed on is the one it holds (d), when it holds one.
package app.market2;

public final class DateRange implements h6.c_2 {
    public final a0.g0_2 processor;
    public final g0.x_2 onValueChange;
    public final i6.w_2 sessionRef;
    public final int kind;

    public DateRange(a0.g0_2 processor, g0.x_2 onValueChange, i6.w_2 sessionRef, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public Object i(Object commands) {
        Object value = processor.d;
        if (value != null) {
            onValueChange.i(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
