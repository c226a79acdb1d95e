/*
 * Chooses ONLY_NETWORK when networkOnly is true and CACHE_OR_NETWORK otherwise, and builds a
 * failed FetchValue that has null data plus the given params and error.
 */
package app.fetch;

import yk.l_2;

public final class FetchStrategies {
    public static final CachePolicy strategyFor(boolean networkOnly) {
        if (networkOnly) {
            return CachePolicy.ONLY_NETWORK;
        }
        return CachePolicy.CACHE_OR_NETWORK;
    }

    public static final <Data, T> FetchValue<Data, T> errorValue(FetchParams<T> fetchParams, Throwable error) {
        l_2.e("<this>", fetchParams);
        return new FetchValue<>(null, fetchParams, error);
    }
}
