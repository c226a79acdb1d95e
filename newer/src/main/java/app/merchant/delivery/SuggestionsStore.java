/*
 * Instances keep no fields; the constructor takes a Dependency and stores none of it.
 */
package app.merchant.delivery;

import app.di.Dependency;
import java.util.concurrent.ConcurrentHashMap;

public final class SuggestionsStore {
    public static final int $stable = 0;

    public SuggestionsStore(Dependency dependency) {
        new ConcurrentHashMap<>(3, 1.0f, 2);
    }
}
