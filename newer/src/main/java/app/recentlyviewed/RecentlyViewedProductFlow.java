/*
 * Given a product id, returns a cold Flow whose body is an AddRecentlyViewedProductsExecute block
 * built from this instance and the id. The repository is kept in a public field, and the
 * dispatcher goes to FlowUseCase.
 */
package app.recentlyviewed;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;

import app.base.FlowUseCase;

import app.recentlyviewed2.RecentlyViewedProductsRepository;

import yk.l_2;

public final class RecentlyViewedProductFlow extends FlowUseCase {
    public final RecentlyViewedProductsRepository repository;

    public RecentlyViewedProductFlow(RecentlyViewedProductsRepository recentlyViewedProductsRepository, CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        l_2.e("recentlyViewedProductsRepository", recentlyViewedProductsRepository);
        this.repository = recentlyViewedProductsRepository;
    }

    @Override
    public final Flow execute(Object obj) {
        // Any argument that is not a String fails this cast with ClassCastException before a flow
        // is built.
        String str = (String) obj;
        l_2.e("productId", str);
        // Nothing in the block runs until the flow is collected, and each collection runs it
        // again.
        return kotlinx.coroutines.flow.FlowKt.flow(new AddRecentlyViewedProductsExecute(this, str, null));
    }
}
