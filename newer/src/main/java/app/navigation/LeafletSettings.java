package app.navigation;

import app.leaflet.model.ConfigProvider;
import app.leaflet.model.LeafletViewMode;

/**
 * The leaflet settings the navigation controller reads when a leaflet is opened: the view mode
 * comes from the leaflet config provider.
 */
public final class LeafletSettings {
    public final ConfigProvider configProvider;

    public LeafletSettings(ConfigProvider configProvider) {
        this.configProvider = configProvider;
    }

    public final LeafletViewMode getViewMode() {
        return configProvider.getTarget();
    }
}
