/*
 * Keeps the state of the use case's fetchCategorizedMonthlySpendings call between suspensions: the
 * params in use, the value it last resumed with, and a label for its state machine. Resuming it
 * re-enters that method with itself as the continuation.
 */
package app.data.spendings;

import app.fetch.FetchParams;

/* compiled from: GetCategorizedMonthlySpendingsFromCacheOrNetworkUseCase.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldiinsights.lib.domain.spendings.categorized.GetCategorizedMonthlySpendingsFromCacheOrNetworkUseCase", f = "GetCategorizedMonthlySpendingsFromCacheOrNetworkUseCase.kt", l = {35,
        38}, m = "fetchCategorizedMonthlySpendings")
public final class FetchSpendingsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public FetchParams params;

    public Object result;
    public int label;

    public final GetCategorizedMonthlySpendingsFromCacheOrNetworkUseCase useCase;

    public FetchSpendingsContinuation(GetCategorizedMonthlySpendingsFromCacheOrNetworkUseCase useCase, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null; the resumed call gets its context from this object's
        // stored result, label and params.
        return this.useCase.fetchCategorizedMonthlySpendings(null, null, this);
    }
}
