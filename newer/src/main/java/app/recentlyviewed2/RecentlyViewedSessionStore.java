package app.recentlyviewed2;

import app.recentlyviewed.GetRecentlyViewedProductsExecute;
import app.usecase.LogoutCoroutine;

import contracts.DeepLinkRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The recently viewed products as the logout (SessionUpdateUseCase) reaches them, over their stored
 * ids: a logout forgets them, and they are read as stored. Nothing resolves links through it.
 */
public final class RecentlyViewedSessionStore implements DeepLinkRepository {
    public final RecentlyViewedProductsRepository repository;

    public RecentlyViewedSessionStore(RecentlyViewedProductsRepository repository) {
        this.repository = repository;
    }

    @Override
    public Object resolveLink(String link, ContinuationImpl continuation) {
        throw new UnsupportedOperationException("The recently viewed products resolve no links");
    }

    @Override
    public Object fetchRecentlyViewed(GetRecentlyViewedProductsExecute getRecentlyViewedProductsExecute) {
        return repository.getRecentlyViewedProductIds();
    }

    @Override
    public Object logout(LogoutCoroutine logoutCoroutine) {
        return repository.clearRecentlyViewedProductIds();
    }
}
