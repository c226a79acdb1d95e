/*
 * Shared arrays of HTTP status codes: the ones treated as retryable, and every 2xx code.
 */
package app.http;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class StatusCodes {

    public static final int[] retryStatusCodes = {408, 504, 503};
    /**
     * IntRange is inclusive at both ends, so this array holds the 100 codes 200 through 299.
     */
    public static final int[] successStatusCodes = CollectionsKt.toIntArray(CollectionsKt.toList(new IntRange(200, 299)));
}
