/*
 * Pairs a ConsentManager with an app data source, so callers can reach both through one object.
 */
package app.data.repository;

import app.appdata.AppDataSource;
import app.appdata.AppDataSourceImpl;
import consent2.ConsentManager;

public final class ConsentSettings {
    public final ConsentManager consentManager;
    public final AppDataSource appDataSource;

    /**
     * The parameter must be the concrete AppDataSourceImpl, but it is stored under the wider
     * AppDataSource field type.
     */
    public ConsentSettings(ConsentManager consentManager, AppDataSourceImpl appDataSource) {
        yk.l_2.e("brandConsent", consentManager);
        yk.l_2.e("appDataSource", appDataSource);
        this.consentManager = consentManager;
        this.appDataSource = appDataSource;
    }
}
