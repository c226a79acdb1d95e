/*
 * On clear, logs a debug line and then empties the map, so cache must be set before clear is
 * called.
 */
package spendings2;

import app.auth3.Resettable;

import app.di.DependencyContainer;

import java.util.LinkedHashMap;

public final class CyneTorCache implements Resettable {
    public LinkedHashMap<String, CyneTorDto> cache;

    @Override 
    public final void clear() {
        DependencyContainer.stateStore.debug("Local yearly spendings cache cleared");
        this.cache.clear();
    }
}
