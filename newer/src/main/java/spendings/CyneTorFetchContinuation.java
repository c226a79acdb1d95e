/*
 * Coroutine continuation for GetCurrentCyneTorFromCacheOrNetworkUseCase.fetchCurrentCyneTor, which
 * has three recorded suspension points; its public fields keep that method's progress between
 * resumptions.
 */
package spendings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.fetch.FetchParams;

@DebugMetadata(c = "com.example.spendingsapp.lib.domain.spendings.GetCurrentCyneTorFromCacheOrNetworkUseCase", f = "GetCurrentCyneTorFromCacheOrNetworkUseCase.kt", l = {37, 44, 51}, m = "fetchCurrentCyneTor")
public final class CyneTorFetchContinuation extends ContinuationImpl {
    public FetchParams request;
    public Object result;
    public int label;
    public final GetCurrentCyneTorFromCacheOrNetworkUseCase useCase;

    public CyneTorFetchContinuation(GetCurrentCyneTorFromCacheOrNetworkUseCase useCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the top bit of label, then re-enters with both leading arguments null, so
        // fetchCurrentCyneTor has to restore its inputs from this object.
        return useCase.fetchCurrentCyneTor(null, null, this);
    }
}
