package badges;

import app.fetch.FetchParams;

@pk.e_2(c = "com.aldisued.aldibadges.lib.domain.GetBadgesFromCacheOrNetworkUseCase", f = "GetBadgesFromCacheOrNetworkUseCase.kt", l = {35, 36, 37}, m = "fetchBadges")
public final class BadgesFetchContinuation extends pk.c_2 {
    public FetchParams repository;

    public Object result;

    public int state;

    public final GetBadgesFromCacheOrNetworkUseCase useCase;

    public BadgesFetchContinuation(GetBadgesFromCacheOrNetworkUseCase badgesUseCase, pk.c_2 continuation) {
        super(continuation);
        useCase = badgesUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        // The sign bit flags a resume, so fetchBadges continues from its saved label rather than
        // starting again with these null arguments.
        return useCase.fetchBadges(null, null, this);
    }
}
