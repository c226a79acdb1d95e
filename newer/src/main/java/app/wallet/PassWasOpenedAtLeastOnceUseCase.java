package app.wallet;

import app.pass.PassDataStoreHolder;

import yk.Intrinsics;

/**
 * The landing page's check whether the pass was opened at least once, over the pass preferences
 * (built by the deep-link dependencies' pass-opened provider, DataSourceFactory(1)).
 */
public final class PassWasOpenedAtLeastOnceUseCase {
    public final PassDataStoreHolder passDataStore;

    public PassWasOpenedAtLeastOnceUseCase(PassDataStoreHolder passDataStore) {
        Intrinsics.e("passDataStore", passDataStore);
        this.passDataStore = passDataStore;
    }
}
