package app.recentlyviewed;

import Sl.I_2;

import Vl.g_2;
import Vl.p0_2;

import app.base.FlowUseCase;

import repository.RecentlyViewedProductsRepository;

import yk.l_2;

public final class RecentlyViewedExcludingFlow extends FlowUseCase {
    public final RecentlyViewedProductsRepository repository;

    public RecentlyViewedExcludingFlow(RecentlyViewedProductsRepository recentlyViewedProductsRepository, I_2 coroutineDispatcher) {
        l_2.e("recentlyViewedProductsRepository", recentlyViewedProductsRepository);
        super(coroutineDispatcher);
        this.repository = recentlyViewedProductsRepository;
    }

    /**
     * The input is cast to String, so any other type throws ClassCastException. The checked id is
     * handed to GetRecentlyViewedProductsExecute inside a p0_2.
     */
    @Override
    public final g_2 execute(Object obj) {
        String str = (String) obj;
        l_2.e("excludeProductId", str);
        return new p0_2<>(new GetRecentlyViewedProductsExecute(this, str, null));
    }
}
