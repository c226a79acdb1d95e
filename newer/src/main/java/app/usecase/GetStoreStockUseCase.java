package app.usecase;

import Sl.I_2;
import Vl.g_2;
import Vl.p0_2;
import app.base.FlowUseCase;
import app.prefs.PreferencesStore;

public final class GetStoreStockUseCase extends FlowUseCase {

    public final PreferencesStore stockRepository;

    public GetStoreStockUseCase(I_2 coroutineDispatcher,
                                PreferencesStore stockRepository) {
        super(coroutineDispatcher);
        this.stockRepository = stockRepository;
    }

    @Override
    public final g_2 build(Object parameters) {
        // Parameters are ignored. The flow receives only this use case and reads stockRepository
        // from it.
        return new p0_2<>(new OrderHintDismissCoroutine(this, null));
    }
}
