/*
 * Reducer for a successful fetch. It maps the raw data through fetcher, then logs it at debug with
 * its class's simple name and the cache policy. It stores the mapped value as the data model,
 * clears the error and keeps both loading flags.
 */
package app.fetch2;

import app.common.ReceiptConstants;

import app.fetch.CachePolicy;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import kotlin.jvm.internal.Reflection;

public final class LogFetchResultReducer implements Function1 {
    public final Function1 fetcher;
    public final Object source;
    public final CachePolicy policy;

    public LogFetchResultReducer(Function1 fetcher, Object source, CachePolicy policy) {
        this.fetcher = fetcher;
        this.source = source;
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object obj) {
        FetchProperties fetchProperties = (FetchProperties) obj;
        Intrinsics.checkNotNullParameter("<this>", fetchProperties);
        // The mapper runs on every invoke, not once at construction.
        Object invoke = this.fetcher.invoke(this.source);
        CachePolicy cachePolicy = this.policy;
        Intrinsics.checkNotNullParameter("<this>", cachePolicy);
        String typeName;
        // A null mapped value, or a class with no simple name, is logged as "null data".
        if (invoke != null) {
            Class cls = invoke.getClass();
            typeName = Reflection.getOrCreateKotlinClass(cls).getSimpleName();
            if (typeName == null) {
                typeName = "null data";
            }
        } else {
            typeName = "null data";
        }
        String message;
        // Example: ONLY_CACHE with a mapped String "x" logs "Got String from cache: x". The two
        // network policies differ only in forceFetch.
        switch (cachePolicy) {
            case CACHE_OR_NETWORK:
                message = "Fetched new " + typeName + " " + invoke + ", forceFetch=false";
                break;
            case ONLY_CACHE:
                message = "Got " + typeName + " from cache: " + invoke;
                break;
            case ONLY_NETWORK:
                message = "Fetched new " + typeName + " " + invoke + ", forceFetch=true";
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        ReceiptConstants.defaultInstance.debug(message);
        // Mask 6 keeps both loading flags, so clearing them is left to a separate stop reducer.
        return FetchProperties.copy(fetchProperties, invoke, false, false, null, 6);
    }
}
