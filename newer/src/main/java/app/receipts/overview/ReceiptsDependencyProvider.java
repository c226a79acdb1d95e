/*
 * Defers building from the stored factory: each invoke call passes the stored CoroutineScope to
 * the factory and returns its result, with nothing cached between calls.
 */
package app.receipts.overview;

import core.ReceiptsPagingSourceFactory;

import kotlin.jvm.functions.Function0;

public final class ReceiptsDependencyProvider implements Function0 {
    public final ReceiptsPagingSourceFactory factory;
    public final kotlinx.coroutines.CoroutineScope qualifier;

    public ReceiptsDependencyProvider(ReceiptsPagingSourceFactory factory, kotlinx.coroutines.CoroutineScope qualifier) {
        this.factory = factory;
        this.qualifier = qualifier;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return factory.invoke(qualifier);
    }
}
