/*
 * Bundles a body stream, a CacheTimestamp and a header map. The headers are copied into a new
 * HashMap, so a null map becomes an empty one.
 */
package cache;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Map;

public final class CachedResponse {
    public final ByteArrayInputStream body;
    public final CacheTimestamp timestamp;
    public final HashMap headers;

    public CachedResponse(ByteArrayInputStream byteArrayInputStream, CacheTimestamp cacheTimestamp, Map map) {
        this.body = byteArrayInputStream;
        this.timestamp = cacheTimestamp;
        this.headers = map == null ? new HashMap() : new HashMap(map);
    }
}
