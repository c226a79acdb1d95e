/*
 * Exposes its dependency through a cold flow: build wraps OrderHintDismissCoroutine with this use
 * case, and each collection runs that block again, so repeated collections repeat the work.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.prefs.PreferencesStore;

public final class GetStoreStockUseCase extends FlowUseCase {

    /**
     * Stored as given, with no l_2.e call before assignment.
     */
    public final PreferencesStore stockRepository;

    public GetStoreStockUseCase(CoroutineDispatcher coroutineDispatcher,
                                PreferencesStore stockRepository) {
        super(coroutineDispatcher);
        this.stockRepository = stockRepository;
    }

    @Override
    public final Flow build(Object parameters) {
        // Parameters are ignored. The flow receives only this use case and reads stockRepository
        // from it.
        return kotlinx.coroutines.flow.FlowKt.flow(new OrderHintDismissCoroutine(this, null));
    }
}
