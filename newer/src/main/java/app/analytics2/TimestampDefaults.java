/*
 * Builds, once at class load, a zeroed date-time placeholder that ends with the local zone offset
 * in minutes.
 */
package app.analytics2;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public final class TimestampDefaults {
    public static final String PLACEHOLDER_TIMESTAMP;

    static {
        // Fields 15 and 16 are Calendar.ZONE_OFFSET and DST_OFFSET in milliseconds; e.g. UTC+2
        // without DST gives -7200000 ms, so the suffix is -120.
        Calendar instance = Calendar.getInstance();
        // negated zone and daylight offset, in minutes
        PLACEHOLDER_TIMESTAMP = "00/00/0000 00:00:00 0 " + TimeUnit.MILLISECONDS.toMinutes(((long) (instance.get(15) * -1)) - ((long) instance.get(16)));
    }
}
