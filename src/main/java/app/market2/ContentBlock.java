package app.market2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 serving two composables. The kind set by the constructor picks the call: 0 for
 * OnboardingImage, 1 for DateField.
 */
public final class ContentBlock implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Object content;
    public final o1.r_2 modifier;
    public final int flags;
    public final int changed;

    /**
     * In this form, flags is passed to DateField as a plain argument and changed is the value that
     * gets the low bit set.
     */
    public ContentBlock(String title, String subtitle, Function1 content, o1.r_2 modifier, int flags, int changed) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * In this form, the roles swap: flags gets the low bit set and changed is passed through as
     * is.
     */
    public ContentBlock(String title, o1.r_2 modifier, m2.i_2 composableLambdaImpl, String subtitle, int flags, int changed) {
        this.kind = 0;
        this.title = title;
        this.modifier = modifier;
        this.content = composableLambdaImpl;
        this.subtitle = subtitle;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object view, Object context) {
        switch (this.kind) {
            case 0:
                m2.i_2 composableLambdaImpl = (m2.i_2) this.content;
                a1.w_2 composer = (a1.w_2) view;
                ((Integer) context).getClass();
                int changedFlags = a1.y_2.L(this.flags | 1);
                MarketScreensKt.AssetImage(this.title, this.modifier, composableLambdaImpl, this.subtitle, composer, changedFlags, this.changed);
                break;
            // Any kind other than 0 lands here. Only the two constructors set kind, so this branch
            // is DateField.
            default:
                Function1 function1 = (Function1) this.content;
                a1.w_2 composer2 = (a1.w_2) view;
                ((Integer) context).getClass();
                int changedFlags2 = a1.y_2.L(this.changed | 1);
                MarketScreensKt.DateField(this.title, this.subtitle, function1, this.modifier, this.flags, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
