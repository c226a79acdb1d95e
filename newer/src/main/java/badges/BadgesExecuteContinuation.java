/*
 * Continuation object for the badge-list use case's execute suspend function. invokeSuspend saves
 * the resume value in result and calls execute again with this object as its continuation.
 */
package badges;

import app.fetch.FetchParams;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldibadges.lib.domain.GetBadgesFromCacheOrNetworkUseCase", f = "GetBadgesFromCacheOrNetworkUseCase.kt", l = {22, 23}, m = "execute")
public final class BadgesExecuteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public FetchParams repository;

    public Object result;

    public int state;

    public final GetBadgesFromCacheOrNetworkUseCase useCase;

    public BadgesExecuteContinuation(GetBadgesFromCacheOrNetworkUseCase badgesUseCase, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        useCase = badgesUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // OR-ing 0x80000000 sets only the top bit of state; all other bits are kept.
        state |= 0x80000000;
        return useCase.execute(null, this);
    }
}
