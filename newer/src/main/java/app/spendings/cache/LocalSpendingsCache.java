/*
 * Holds monthly spendings keyed by String in insertion order. As a Resettable, its clear() logs a
 * debug message through DependencyContainer.stateStore and empties the map.
 */
package app.spendings.cache;

import app.auth3.Resettable;

import app.di.DependencyContainer;

import java.util.LinkedHashMap;

public final class LocalSpendingsCache implements Resettable {

    public LinkedHashMap<String, MonthlySpendingsDto> entries;

    @Override
    public final void clear() {
        DependencyContainer.stateStore.debug("Local monthly spendings cache cleared");
        this.entries.clear();
    }
}
