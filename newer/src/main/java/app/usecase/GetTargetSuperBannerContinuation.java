/*
 * Holds the resumption state for SuperBannerTeaserFetcher.loadTeaser. On each resume, it saves the
 * result, sets the resume flag and re-invokes loadTeaser with itself as the continuation.
 */
package app.usecase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.melretro.domain.usecase.GetTargetSuperBannerUseCase",
        f = "GetTargetSuperBannerUseCase.kt",
        l = {35},
        m = "mBoxSuperBanner"
)
public final class GetTargetSuperBannerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    // No code in this class writes this field, so it holds whatever the code that owns this object
    // stored in it.
    public GetTargetSuperBannerParams request;
    public final SuperBannerTeaserFetcher useCase;

    public GetTargetSuperBannerContinuation(SuperBannerTeaserFetcher super$, ContinuationImpl param) {
        super(param);
        useCase = super$;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the request argument and this object as the continuation, then returns
        // whatever loadTeaser returns.
        return useCase.loadTeaser(null, this);
    }
}
