/*
 * Sends a held PersianDate, or the text of its Gregorian form, to a consumer each time a() runs,
 * with kind choosing the form and how null is handled. a() returns Unit.INSTANCE after the
 * dispatch. Kinds 0 and 1 pass the item unchanged, even when it is null.
 */
package app.market2;

import h6.Function1;
import i6.Intrinsics;
import u5.Unit;

public final class ValueDispatcher implements h6.a_2 {
    public final int kind;

    /**
     * Any int is accepted as kind; values above 3 take the default branch, which behaves like kind
     * 3.
     */
    public ValueDispatcher(Function1 consumer, PersianDate item, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.item = item;
    }

    /**
     * Takes the item first and fixes kind 2, the kind that skips a null item.
     */
    public ValueDispatcher(PersianDate item, Function1 consumer) {
        this.kind = 2;
        this.item = item;
        this.consumer = consumer;
    }

    public final PersianDate item;
    public final Function1 consumer;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.consumer.invoke(this.item);
                break;
            case 1:
                this.consumer.invoke(this.item);
                break;
            // Only kind 2 skips a null item. Kinds 3 and above call item.toGregorian() and throw on null,
            // then send its toString().
            case 2:
                PersianDate jalaliDay = this.item;
                if (jalaliDay != null) this.consumer.invoke(jalaliDay);
                break;
            case 3:
                String string = this.item.toGregorian().toString();
                Intrinsics.d(string, "toString(...)");
                this.consumer.invoke(string);
                break;
            default:
                String dateText = this.item.toGregorian().toString();
                Intrinsics.d(dateText, "toString(...)");
                this.consumer.invoke(dateText);
                break;
        }
        return Unit.INSTANCE;
    }
}
