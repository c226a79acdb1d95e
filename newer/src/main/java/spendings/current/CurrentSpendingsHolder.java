/*
 * Keeps a SpendingsRepository in one final field, set once by the constructor.
 */
package spendings.current;

import app.spendings.SpendingsRepository;

public final class CurrentSpendingsHolder {

    public final SpendingsRepository dataSource;

    public CurrentSpendingsHolder(SpendingsRepository dataSource) {
        this.dataSource = dataSource;
    }
}
