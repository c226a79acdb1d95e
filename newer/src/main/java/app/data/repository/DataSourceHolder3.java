/*
 * Holds one GeoSearchRepository in a final field, assigned once by the constructor and read
 * directly.
 */
package app.data.repository;

import app.datasource.GeoSearchRepository;

public final class DataSourceHolder3 {
    public final GeoSearchRepository geoSearchRepository;

    public DataSourceHolder3(GeoSearchRepository geoSearchRepository) {
        this.geoSearchRepository = geoSearchRepository;
    }
}
