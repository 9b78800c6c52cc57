/*
 * Implements h6.c_2 as five callbacks chosen by kind: prefetching a run of items, filtering
 * numeric text, scaling a layer by progress, setting a semantics description and inserting into a
 * list. The meaning of arg and target depends on kind, and the three-argument constructor takes
 * arg before kind.
 */
package app.callbacks;

import app.market2.FeeroozScreensKt;

import java.util.Collection;
import java.util.List;

public final class ActionLambda implements h6.c_2 {
   public final int kind;
   public final int arg;
   public final Object target;

   public ActionLambda(int arg, int kind, Object target) {
      this.kind = kind;
      this.arg = arg;
      this.target = target;
   }

   /**
    * Builds kind 0, which prefetches starting at index arg.
    */
   public ActionLambda(r0_2 target, int arg) {
      this.kind = 0;
      this.target = target;
      this.arg = arg;
   }

   /**
    * The kind 3 semantics block of a calculator key: its content description.
    */
   public ActionLambda(String description, int kind) {
      this.kind = kind;
      this.arg = 0;
      this.target = description;
   }

   @Override
   public final Object i(Object value) {
      switch (this.kind) {
         case 0: {
            b0.n0_2 prefetchScope = (b0.n0_2) value;
            // Enters and leaves a non-observable snapshot scope without reading any state
            m1.f_2 snapshot = m1.s_2.f();
            h6.c_2 readObserver = snapshot != null ? snapshot.e() : null;
            m1.s_2.n(snapshot, m1.s_2.k(snapshot), readObserver);
            int count = prefetchScope.a;
            // A count of -1 falls back to 2, so arg 5 then prefetches 5 and 6.
            if (count == -1) {
               count = 2;
            }

            for (int index = 0; index < count; ++index) {
               prefetchScope.a(this.arg + index);
            }

            return u5.m_2.a;
         }
         case 1: {
            h6.c_2 onValueChange = (h6.c_2) this.target;
            String text = (String) value;
            // Accepts the text only when it fits the length limit and holds nothing but digits
            if (text.length() <= this.arg) {
               for (int index = 0; index < text.length(); ++index) {
                  if (Character.digit(text.charAt(index), 10) < 0) {
                     return u5.m_2.a;
                  }
               }

               onValueChange.i(text);
            }

            return u5.m_2.a;
         }
         case 2: {
            p.c_2 progress = (p.c_2) this.target;
            v1.k0_2 layer = (v1.k0_2) value;
            int size = this.arg;
            // A positive arg sets the base size, otherwise 144 times layer.b() is used; either is
            // divided by the high 32 bits of layer.q read as a float.
            float minScale = a.a_2.m((size > 0 ? size * 0.9F : 144 * layer.b())
                  / (Float.intBitsToFloat((int) (layer.q >> 32)) * 0.8605F), 0.25F, 1.0F);
            // Scale runs from minScale at fraction 0 up to 1 at fraction 1: minScale 0.5 and
            // fraction 0.5 give 0.75, which goes to both layer.i and layer.j.
            float scale = FeeroozScreensKt.progressFraction(((Number) progress.d()).floatValue(), 0.0F, 0.28F) * (1.0F - minScale) + minScale;
            layer.i(scale);
            layer.j(scale);
            return u5.m_2.a;
         }
         case 3: {
            w2.x_2.c((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value, (String) this.target);
            return u5.m_2.a;
         }
         default: {
            Collection items = (Collection) this.target;
            // Inserts target at position arg and returns the boolean from addAll.
            return ((List) value).addAll(this.arg, items);
         }
      }
   }
}
