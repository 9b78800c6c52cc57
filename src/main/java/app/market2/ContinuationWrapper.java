/*
 * A continuation that calls a1.k1_2.r again with itself when it resumes. Before that call it
 * stores the resumed value in result and sets the sign bit of label.
 */
package app.market2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
   public final a1.k1_2 owner;
   public Object result;
   public int label;

   public ContinuationWrapper(a1.k1_2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The first argument to r is always null; the state r needs comes back through this object.
      return this.owner.r(null, this);
   }
}
