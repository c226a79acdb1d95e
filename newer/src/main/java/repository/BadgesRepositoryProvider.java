package repository;

import app.badges.di.BadgesModule;

import badges.data.BadgesApiHolder;
import badges.data.BadgesLocalCache;
import badges.data.BadgesRepository;

import kotlin.jvm.functions.Function0;

import yk.Intrinsics;

/**
 * Supplier that builds a new badges repository on each call from the data sources held by the
 * badges module.
 */
public final class BadgesRepositoryProvider implements Function0 {
    @Override
    public final Object invoke() {
        // The data sources are set late. If one is still null, this throws
        // UninitializedPropertyAccessException naming it.
        BadgesApiHolder badgesApiHolder = BadgesModule.DataSources.badgesNetworkDataSource;
        if (badgesApiHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("badgesNetworkDataSource");
            throw null;
        }
        BadgesLocalCache badgesLocalCache = BadgesModule.DataSources.badgesLocalDataSource;
        if (badgesLocalCache == null) {
            Intrinsics.throwUninitializedPropertyAccessException("badgesLocalDataSource");
            throw null;
        }
        return new BadgesRepository(badgesApiHolder, badgesLocalCache);
    }
}
