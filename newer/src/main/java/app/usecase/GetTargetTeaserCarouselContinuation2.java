/*
 * Stores the resumption state for GetTargetTeaserCarouselUseCase.fetchTeaserCarousel. When
 * resumed, it records the result, sets the resume flag and calls fetchTeaserCarousel again with
 * itself as the continuation.
 */
package app.usecase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.melretro.domain.usecase.GetTargetTeaserCarouselUseCase",
        f = "GetTargetTeaserCarouselUseCase.kt",
        l = {37},
        m = "targetCarousel"
)
public final class GetTargetTeaserCarouselContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    // Never assigned within this class. It keeps the value stored by whichever code holds this
    // object, or null.
    public GetTargetTeaserCarouselParams request;
    public final GetTargetTeaserCarouselUseCase useCase;

    public GetTargetTeaserCarouselContinuation2(GetTargetTeaserCarouselUseCase get, ContinuationImpl param) {
        super(param);
        useCase = get;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        // The request argument is null and the continuation is this object. The callee's return
        // value passes straight back to the caller.
        return useCase.fetchTeaserCarousel(null, this);
    }
}
