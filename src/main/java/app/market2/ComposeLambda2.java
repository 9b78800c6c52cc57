/*
 * A Function2 closure that stores every argument of one MarketScreensKt.MarketItemCard call, so
 * the card can be drawn again later from just a composer. invoke casts its first argument to the
 * composer, ignores the second, and forwards the stored values unchanged apart from the changed
 * flags.
 */
package app.market2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2 {
   public final Function0 onClick;
   public final int defaultFlags;
   public final String description;
   public final x.e1_2 modifier;
   public final boolean enabled;
   public final String label;
   public final boolean selected;
   public final float weight;
   public final int changed;

   public ComposeLambda2(String label, boolean enabled, String description, x.e1_2 modifier, float weight, boolean selected, Function0 onClick, int changed, int defaultFlags) {
      this.label = label;
      this.enabled = enabled;
      this.description = description;
      this.modifier = modifier;
      this.weight = weight;
      this.selected = selected;
      this.onClick = onClick;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      a1.w_2 composer = (a1.w_2) o;
      // Bit 0 is always ORed into the stored flags before they go through a1.y_2.L; for example, a
      // stored changed of 6 is passed in as 7.
      int changedFlags = a1.y_2.L(this.changed | 1);
      MarketScreensKt.MarketItemCard(this.label, this.enabled, this.description, this.modifier, this.weight, this.selected, this.onClick, composer, changedFlags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
