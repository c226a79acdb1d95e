/*
 * Holds one DataSource in a final field that only the constructor sets.
 */
package app.data.repository;

import app.source.DataSource;

public final class DataSourceHolder {
    public final DataSource dataSource;

    public DataSourceHolder(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
