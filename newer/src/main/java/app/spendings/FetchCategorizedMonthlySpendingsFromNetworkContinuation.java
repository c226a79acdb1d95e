/*
 * Keeps the state of a suspended SpendingsRepositoryImpl.fetchCategorizedSpendingsFromNetwork
 * call. invokeSuspend records the resume value in result, sets label's sign bit, and re-enters the
 * method with this continuation. DebugMetadata gives the names coroutine stack traces report.
 */
package app.spendings;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldiinsights.lib.data.spendings.SpendingsRepositoryImpl", f = "SpendingsRepositoryImpl.kt", l = 0x53, m = "fetchCategorizedMonthlySpendingsFromNetwork")
public final class FetchCategorizedMonthlySpendingsFromNetworkContinuation
        extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SpendingsRepositoryImpl repository;
    public Object result;
    public int label;

    public FetchCategorizedMonthlySpendingsFromNetworkContinuation(
            SpendingsRepositoryImpl repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added; label 1 turns into -2147483647.
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null each time.
        return repository.fetchCategorizedSpendingsFromNetwork(null, this);
    }
}
