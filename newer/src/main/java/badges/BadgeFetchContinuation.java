/*
 * Continuation object for the single-badge use case's fetchBadge suspend function. On resumption
 * it records the result in result and re-enters fetchBadge with itself as the last argument.
 */
package badges;

import app.fetch.FetchParams;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldibadges.lib.domain.GetBadgeFromCacheOrNetworkUseCase", f = "GetBadgeFromCacheOrNetworkUseCase.kt", l = {35}, m = "fetchBadge")
public final class BadgeFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public FetchParams repository;

    public Object result;

    public int state;

    public final GetBadgeFromCacheOrNetworkUseCase useCase;

    public BadgeFetchContinuation(GetBadgeFromCacheOrNetworkUseCase badgeUseCase, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        useCase = badgeUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of state, so state turns negative while its low bits stay as they
        // were.
        state |= 0x80000000;
        return useCase.fetchBadge(null, null, null, this);
    }
}
