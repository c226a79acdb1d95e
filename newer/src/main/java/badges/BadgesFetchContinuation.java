/*
 * Continuation object for the badge-list use case's fetchBadges suspend function. Its
 * invokeSuspend keeps the resume value in result and re-enters fetchBadges, passing this object as
 * the continuation.
 */
package badges;

import app.fetch.FetchParams;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldibadges.lib.domain.GetBadgesFromCacheOrNetworkUseCase", f = "GetBadgesFromCacheOrNetworkUseCase.kt", l = {35, 36, 37}, m = "fetchBadges")
public final class BadgesFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public FetchParams repository;

    public Object result;

    public int state;

    public final GetBadgesFromCacheOrNetworkUseCase useCase;

    public BadgesFetchContinuation(GetBadgesFromCacheOrNetworkUseCase badgesUseCase, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        useCase = badgesUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit changes here; the remaining bits of state are untouched.
        state |= 0x80000000;
        return useCase.fetchBadges(null, null, this);
    }
}
