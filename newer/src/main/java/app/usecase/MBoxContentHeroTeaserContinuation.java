/*
 * Keeps the suspended state of TargetContentHeroTeaserUseCase.loadTeaser so the call can continue
 * after a suspension: the saved parameters, a state counter and the value the awaited step
 * produced.
 */
package app.usecase;

import app.coroutines.CoroutineMetadata;

@CoroutineMetadata(c = "com.melretro.domain.usecase.GetTargetContentHeroTeaserUseCase", f = "GetTargetContentHeroTeaserUseCase.kt", l = {34}, m = "mBoxContentHeroTeaser")
public final class MBoxContentHeroTeaserContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Holds the resume point together with the flag set in invokeSuspend.
    public int continuationState;
    public TargetContentHeroTeaserParameters parameters;
    public Object result;
    public final TargetContentHeroTeaserUseCase useCase;
    public MBoxContentHeroTeaserContinuation(TargetContentHeroTeaserUseCase targetContentUseCase, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.useCase = targetContentUseCase;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as resumed
        this.continuationState |= Integer.MIN_VALUE;
        // Re-enters loadTeaser with this object as its continuation; the saved fields, not the
        // null argument, carry the input on resume.
        return this.useCase.loadTeaser(null, this);
    }
}
