/*
 * Holds the state of a suspended SpendingsApi.fetchCurrentMonthlySpendings call. invokeSuspend
 * saves the resume value, sets the sign bit of label, and re-enters the method with this
 * continuation.
 */
package app.spendings;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldiinsights.lib.data.spendings.SpendingsApi", f = "SpendingsApi.kt", l = {26, 49}, m = "fetchCurrentMonthlySpendings")
public final class FetchCurrentMonthlySpendingsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
    public final SpendingsApi api;
    public int label;
    public Object result;

    public FetchCurrentMonthlySpendingsContinuation(SpendingsApi api, kotlin.coroutines.jvm.internal.ContinuationImpl continuation)
    {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Low bits are preserved; for example, label 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;
        return api.fetchCurrentMonthlySpendings(this);
    }
}
