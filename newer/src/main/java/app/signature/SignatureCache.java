/*
 * Keeps signatures by string key in insertion order and empties them on reset, logging a debug
 * message first.
 */
package app.signature;

import java.util.LinkedHashMap;

import app.auth3.Resettable;

import app.receipts.di.ReceiptsModule;

public final class SignatureCache implements Resettable {

    public LinkedHashMap<String, SignatureDto> cache;

    @Override
    public final void clear() {
        ReceiptsModule.analyticsLogger.debug("Local signature cache cleared");
        this.cache.clear();
    }
}
