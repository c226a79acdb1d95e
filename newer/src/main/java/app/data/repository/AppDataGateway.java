package app.data.repository;

import app.data.source.AppDataSource;
import app.data.source.AppDataStore;

public final class AppDataGateway {
    public final AppDataSource appDataStore;

    /**
     * Takes the concrete AppDataStore but exposes it only through the AppDataSource type.
     */
    public AppDataGateway(AppDataStore appDataStore) {
        yk.l_2.e("appDataSource", appDataStore);
        this.appDataStore = appDataStore;
    }
}
