package spendings;

import pk.c_2;
import pk.e_2;
import app.fetch.FetchParams;

@e_2(c = "com.example.spendingsapp.lib.domain.spendings.GetCurrentCyneTorFromCacheOrNetworkUseCase", f = "GetCurrentCyneTorFromCacheOrNetworkUseCase.kt", l = {37, 44, 51}, m = "fetchCurrentCyneTor")
public final class CyneTorFetchContinuation extends c_2 {
    public FetchParams request;
    public Object result;
    public int label;
    public final GetCurrentCyneTorFromCacheOrNetworkUseCase useCase;

    public CyneTorFetchContinuation(GetCurrentCyneTorFromCacheOrNetworkUseCase useCase, c_2 continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The sign bit set on label flags the resume. The lower bits still hold the step number.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null. The call resumes with this frame as its continuation,
        // so its saved fields carry the state.
        return useCase.fetchCurrentCyneTor(null, null, this);
    }
}
