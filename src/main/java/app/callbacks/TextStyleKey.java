/*
 * Pairs an a2_2 font with an integer style as an o1.p_2 value, both fixed at construction.
 */
package app.callbacks;

import o1.p_2;

import t.a2_2;

public final class TextStyleKey implements p_2 {
   public final int style;
   public final a2_2 font;

   public TextStyleKey(a2_2 font, int style) {
      this.style = style;
      this.font = font;
   }
}
