package app.wallet;

import app.pass.PassDataStoreHolder;

import yk.Intrinsics;

/**
 * The landing page's check whether the pass teaser plays its first-time animation: it reads the
 * flag kept in the pass preferences (built by the deep-link dependencies' pass-animation
 * provider, WalletViewModelProvider(1)).
 */
public final class WalletViewModel {
    public final PassDataStoreHolder passDataStore;

    public WalletViewModel(PassDataStoreHolder passDataStore) {
        Intrinsics.e("passDataStore", passDataStore);
        this.passDataStore = passDataStore;
    }
}
