/*
 * Holds receipts in memory, keyed by a string and then by a second string, and can be emptied as a
 * Resettable.
 */
package app.receipts2;

import java.util.LinkedHashMap;

import app.auth3.Resettable;
import app.logging.Logger;

public final class LocalReceiptsCache implements Resettable {
    public LinkedHashMap<String, java.util.Map<String, ReceiptsDto>> cache;

    @Override
    public final void clear() {
        // The log entry is written before the entries are removed.
        Logger.INSTANCE.log("Local receipts cache cleared");
        this.cache.clear();
    }
}
