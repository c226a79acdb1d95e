/*
 * Keeps one SpendingsRepository, given at construction, in the final public field source.
 */
package app.spendings.cache;

import app.spendings.SpendingsRepository;

public final class SpendingsDataHolder {

    public final SpendingsRepository source;

    public SpendingsDataHolder(SpendingsRepository spendingsRepository) {
        this.source = spendingsRepository;
    }
}
