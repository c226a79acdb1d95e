/*
 * Wraps a pass preferences store in a final field that the constructor sets once.
 */
package app.pass;

import yk.Intrinsics;

public final class PassDataStoreHolder {
    public final PassPreferences dataStore;

    public PassDataStoreHolder(PassPreferences walletDataStore) {
        Intrinsics.e("walletDataStore", walletDataStore);
        this.dataStore = walletDataStore;
    }
}
