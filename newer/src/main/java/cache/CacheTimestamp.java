/*
 * Wraps one Date in a final field, stored without copying.
 */
package cache;

import java.util.Date;

public final class CacheTimestamp {
    public final Date date;

    public CacheTimestamp(Date date) {
        this.date = date;
    }
}
