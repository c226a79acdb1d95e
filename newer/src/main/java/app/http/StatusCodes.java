package app.http;

import iterables.ApiErrorParser;
import ranges.IntRangeSpec;

public final class StatusCodes {

    /**
     * Timeout and unavailable responses (408, 504, 503) are the ones treated as retryable.
     */
    public static final int[] retryStatusCodes = {408, 504, 503};
    /**
     * Every code in the 2xx range counts as success.
     */
    public static final int[] successStatusCodes = ApiErrorParser.toIntArray(ApiErrorParser.toList(new IntRangeSpec(200, 299, 1)));
}
