/*
 * Continuation object for the single-badge use case's execute suspend function. It holds values
 * kept across suspension, and when resumed it stores the incoming result and calls execute again,
 * passing itself.
 */
package badges;

import app.fetch.FetchParams;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldibadges.lib.domain.GetBadgeFromCacheOrNetworkUseCase", f = "GetBadgeFromCacheOrNetworkUseCase.kt", l = {22, 23}, m = "execute")
public final class BadgeExecuteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public FetchParams repository;

    public String badgeId;

    public Object result;

    public int state;

    public final GetBadgeFromCacheOrNetworkUseCase useCase;

    public BadgeExecuteContinuation(GetBadgeFromCacheOrNetworkUseCase badgeUseCase, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        useCase = badgeUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // 0x80000000 sets the int sign bit and leaves the low bits of state unchanged.
        state |= 0x80000000;
        return useCase.execute(null, this);
    }
}
