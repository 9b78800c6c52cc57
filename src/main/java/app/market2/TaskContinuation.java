/*
 * savedStore and savedLong carry values across a suspension point. When the continuation resumes,
 * it stores the result, sets the sign bit of resultState, and calls syncIfDue again with this same
 * object.
 */
package app.market2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds state for the suspended CampaignTracker.syncIfDue between resumptions.
 */
public final class TaskContinuation extends ContinuationImpl {
   public Object result;
   public CampaignTracker savedStore;
   public int resultState;
   public final CampaignTracker owner;
   public long savedLong;

   public TaskContinuation(CampaignTracker owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.syncIfDue(this);
   }
}
