/*
 * Groups the app configuration with the consent settings store so both can be passed around as one
 * object.
 */
package app.leaflet.model;

import app.core.AppConfiguration;

import app.data.repository.ConsentSettings;

public final class ConfigHolder {

    public final AppConfiguration configuration;

    public final ConsentSettings sessionStore;

    public ConfigHolder(AppConfiguration appConfiguration, ConsentSettings consentSettings) {
        this.configuration = appConfiguration;
        this.sessionStore = consentSettings;
    }
}
