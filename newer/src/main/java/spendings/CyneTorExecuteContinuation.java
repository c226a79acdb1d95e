/*
 * Coroutine continuation that keeps the suspended state of
 * GetCurrentCyneTorFromCacheOrNetworkUseCase.execute, which has two recorded suspension points;
 * its public fields let execute save and restore its progress across suspensions.
 */
package spendings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.fetch.FetchParams;

@DebugMetadata(c = "com.example.spendingsapp.lib.domain.spendings.GetCurrentCyneTorFromCacheOrNetworkUseCase", f = "GetCurrentCyneTorFromCacheOrNetworkUseCase.kt", l = {24, 25}, m = "execute")
public final class CyneTorExecuteContinuation extends ContinuationImpl {
    public FetchParams request;
    public Object result;
    public int label;
    public final GetCurrentCyneTorFromCacheOrNetworkUseCase useCase;

    public CyneTorExecuteContinuation(GetCurrentCyneTorFromCacheOrNetworkUseCase useCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters execute with a null request and this object,
        // so execute has to take its state from these fields.
        this.label |= Integer.MIN_VALUE;
        return useCase.execute(null, this);
    }
}
