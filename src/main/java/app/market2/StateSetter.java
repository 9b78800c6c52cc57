package app.market2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two actions chosen by the constructor: kind 0 comes from the t1.l constructor and kind 1 from
 * the JTask constructor. The (state, kind) constructor makes a one-argument setter instead
 * (kind 11: the share mode picked, kind 23: the box's layout coordinates): it writes its argument
 * into the state.
 */
public final class StateSetter implements h6.a_2, h6.c_2 {
    public final int preferenceKind;
    public final Object preferences;
    public final a1.h1_2 holder;
    public final Object symbolState;

    public StateSetter(JTask preferences, a1.h1_2 holder, a1.h1_2 symbolState) {
        this.preferenceKind = 1;
        this.preferences = preferences;
        this.holder = holder;
        this.symbolState = symbolState;
    }

    public StateSetter(a1.h1_2 holder, int preferenceKind) {
        this.preferenceKind = preferenceKind;
        this.preferences = null;
        this.holder = holder;
        this.symbolState = null;
    }

    @Override
    public Object i(Object value) {
        this.holder.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.preferenceKind) {
            case 0: {
                t1.l.a((t1.l)this.preferences);
                String symbol = ((Instrument)this.symbolState).instrumentId;
                this.holder.setValue(symbol);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 resets holder to false before storing the task id in symbolState.
                this.holder.setValue(false);
                Object object = ((JTask)this.preferences).id;
                ((a1.h1_2)this.symbolState).setValue(object);
                return Unit.INSTANCE;
            }
        }
    }

    public StateSetter(t1.l preferences, Instrument symbolState, a1.h1_2 holder) {
        this.preferenceKind = 0;
        this.preferences = preferences;
        this.symbolState = symbolState;
        this.holder = holder;
    }
}
