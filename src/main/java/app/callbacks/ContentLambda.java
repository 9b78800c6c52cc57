/*
 * Adapts an f_2 to a three-argument Kotlin function: invoke completes the bits of its int
 * argument, lets composer.P decide whether to run, and then either forwards scope, the stored
 * changedFlags, composer and the masked bits to inner.n or calls composer.S().
 */
package app.callbacks;

import app.callbacks.u_2;

import app.market.w_2;

import i1.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {
   public final f_2 inner;

   public ContentLambda(f_2 delegate, int changedFlags) {
      this.inner = delegate;
      this.changedFlags = changedFlags;
   }

   public final int changedFlags;

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int changed;
      u_2 scope = (u_2) scopeArg;
      w_2 composer = (w_2) composerArg;
      changed = (Integer) changedArg;
      if ((changed & 6) == 0) {
         if (composer.g(scope)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      int flag = changed & 1;
      boolean parametersChanged;
      // False only when bits 1, 2 and 16 read exactly 2 and 16: 18 gives false, while 2 or 19
      // gives true.
      if ((changed & 19) != 18) {
         parametersChanged = true;
      } else {
         parametersChanged = false;
      }

      if (composer.P(flag, parametersChanged)) {
         changed &= 14;
         this.inner.n(scope, this.changedFlags, composer, changed);
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }
}
