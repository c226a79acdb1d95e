package badges;

import app.fetch.FetchParams;

@pk.e_2(c = "com.aldisued.aldibadges.lib.domain.GetBadgesFromCacheOrNetworkUseCase", f = "GetBadgesFromCacheOrNetworkUseCase.kt", l = {22, 23}, m = "execute")
public final class BadgesExecuteContinuation extends pk.c_2 {
    public FetchParams repository;

    public Object result;

    public int state;

    public final GetBadgesFromCacheOrNetworkUseCase useCase;

    public BadgesExecuteContinuation(GetBadgesFromCacheOrNetworkUseCase badgesUseCase, pk.c_2 continuation) {
        super(continuation);
        useCase = badgesUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        // The sign bit marks this call as a resume, so execute continues from its saved label
        // instead of running from the start.
        return useCase.execute(null, this);
    }
}
