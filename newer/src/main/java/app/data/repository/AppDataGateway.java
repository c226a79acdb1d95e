/*
 * Holds the app data source given at construction and exposes it to other code as appDataStore.
 */
package app.data.repository;

import app.appdata.AppDataSource;
import app.appdata.AppDataSourceImpl;

public final class AppDataGateway {
    public final AppDataSource appDataStore;

    public AppDataGateway(AppDataSourceImpl appDataStore) {
        yk.l_2.e("appDataSource", appDataStore);
        this.appDataStore = appDataStore;
    }
}
