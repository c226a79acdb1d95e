/*
 * Always returns the PUBLITAS view mode and ignores the configuration passed to its constructor.
 */
package app.leaflet.model;

import app.core.AppConfiguration;

public final class DefaultConfigProvider implements ConfigProvider {
    public DefaultConfigProvider(AppConfiguration appConfiguration) {
    }

    @Override
    public final LeafletViewMode getTarget() {
        return LeafletViewMode.PUBLITAS;
    }
}
