/*
 * Holds one spendings repository, supplied at construction, in a final public field.
 */
package spendings.categorized;

import app.spendings.SpendingsRepository;

public final class SpendingsStorageHolder {
    public final SpendingsRepository storage;

    public SpendingsStorageHolder(SpendingsRepository spendingsRepository) {
        this.storage = spendingsRepository;
    }
}
