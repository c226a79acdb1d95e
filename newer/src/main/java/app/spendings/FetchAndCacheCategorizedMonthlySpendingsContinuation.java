package app.spendings;

@pk.e_2(c = "com.aldisued.aldiinsights.lib.data.spendings.SpendingsRepositoryImpl", f = "SpendingsRepositoryImpl.kt", l = 0x73, m = "fetchAndCacheCategorizedMonthlySpendings")
public final class FetchAndCacheCategorizedMonthlySpendingsContinuation
        extends pk.c_2 {
    public final SpendingsRepositoryImpl repository;
    public Object result;
    public String key;
    public int label;

    public FetchAndCacheCategorizedMonthlySpendingsContinuation(
            SpendingsRepositoryImpl repository, pk.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 of label without clearing its low bits: 1 becomes 0x80000001. It then
        // re-enters the repository method with null as the first argument.
        this.label |= Integer.MIN_VALUE;
        return repository.fetchAndCacheCategorizedMonthlySpendings(null, this);
    }
}
