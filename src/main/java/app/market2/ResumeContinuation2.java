/*
 * Suspended state for NetworkBannerRepository.sendSupportMessage: resuming stores the result, sets
 * label's sign bit and calls that method again on the captured repository, passing this object as
 * the continuation.
 */
package app.market2;

import coroutines.ContinuationImpl;
import app.market.NetworkBannerRepository;

import java.io.IOException;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Fixed at construction; the repository whose method each resume re-enters.
     */
    public final NetworkBannerRepository repository;

    public ResumeContinuation2(final NetworkBannerRepository repository, final ContinuationImpl $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendSupportMessage(null, null, null, null, null, null, this);
    }
}
