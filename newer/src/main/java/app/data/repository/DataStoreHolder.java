/*
 * Holds one SpendingsRepository in a final field, assigned once by the constructor and read
 * directly.
 */
package app.data.repository;

import app.spendings.SpendingsRepository;

public final class DataStoreHolder {
    public final SpendingsRepository spendingsRepository;

    public DataStoreHolder(SpendingsRepository spendingsRepository) {
        this.spendingsRepository = spendingsRepository;
    }
}
