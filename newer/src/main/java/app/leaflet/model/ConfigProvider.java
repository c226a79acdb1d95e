/*
 * Supplies the leaflet view mode to use through a single getter.
 */
package app.leaflet.model;

public interface ConfigProvider {
    LeafletViewMode getTarget();
}
