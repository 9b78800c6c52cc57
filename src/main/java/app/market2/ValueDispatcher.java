package app.market2;

import h6.Function1;
import i6.Intrinsics;
import u5.Unit;

public final class ValueDispatcher implements h6.Function0 {
    public final int kind;

    /**
     * Kinds 0 and 1 behave identically and pass item as is, even when it is null.
     */
    public ValueDispatcher(Function1 consumer, JalaliDay item, int i) {
        this.kind = i;
        this.consumer = consumer;
        this.item = item;
    }

    public ValueDispatcher(JalaliDay item, Function1 consumer) {
        this.kind = 2;
        this.item = item;
        this.consumer = consumer;
    }

    public final JalaliDay item;
    public final Function1 consumer;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.consumer.invoke(this.item);
                break;
            case 1:
                this.consumer.invoke(this.item);
                break;
            // Only kind 2 skips a null item. Kinds 3 and above call item.date() and throw on null,
            // then send its toString().
            case 2:
                JalaliDay jalaliDay = this.item;
                if (jalaliDay != null) this.consumer.invoke(jalaliDay);
                break;
            case 3:
                String string = this.item.date().toString();
                Intrinsics.d(string, "toString(...)");
                this.consumer.invoke(string);
                break;
            default:
                String dateText = this.item.date().toString();
                Intrinsics.d(dateText, "toString(...)");
                this.consumer.invoke(dateText);
                break;
        }
        return Unit.INSTANCE;
    }
}
