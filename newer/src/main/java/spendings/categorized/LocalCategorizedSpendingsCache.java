/*
 * Keeps categorized spendings DTOs in an insertion-ordered map keyed by string; a reset logs a
 * debug message and then empties the map.
 */
package spendings.categorized;

import java.util.LinkedHashMap;

import app.auth3.Resettable;
import app.di.DependencyContainer;

public final class LocalCategorizedSpendingsCache implements Resettable {
    public LinkedHashMap<String, CategorizedSpendingsDto> cache;

    @Override // app.auth3.Resettable
    public final void clear() {
        DependencyContainer.stateStore.debug("Local categorized spendings cache cleared");
        this.cache.clear();
    }
}
