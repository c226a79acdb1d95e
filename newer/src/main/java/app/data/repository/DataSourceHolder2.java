package app.data.repository;

import app.zallalin.ZallaLinRepository;

/**
 * Wraps the ZallaLinRepository as passed, with no other state.
 */
public final class DataSourceHolder2 {
    public final ZallaLinRepository zallaLinRepository;

    public DataSourceHolder2(ZallaLinRepository zallaLinRepository) {
        this.zallaLinRepository = zallaLinRepository;
    }
}
