package app.fetch2;

import app.common.ReceiptConstants;

import app.fetch.CachePolicy;

import lang.IllegalStateExceptionHolder;

import functions.Transform;

import runtime.Checks;

import runtime.KClassFactory;

/**
 * Applies fetcher to source only when the reducer runs, logs the outcome according to the cache
 * policy, and stores the result as data.
 */
public final class LogFetchResultReducer implements Transform {
    public final Transform fetcher;
    public final Object source;
    public final CachePolicy policy;

    public LogFetchResultReducer(Transform fetcher, Object source, CachePolicy policy) {
        this.fetcher = fetcher;
        this.source = source;
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object obj) {
        FetchProperties fetchProperties = (FetchProperties) obj;
        Checks.requireParam("<this>", fetchProperties);
        Object invoke = this.fetcher.invoke(this.source);
        CachePolicy cachePolicy = this.policy;
        Checks.requireParam("<this>", cachePolicy);
        String typeName;
        if (invoke != null) {
            Class cls = invoke.getClass();
            typeName = KClassFactory.instance.classOf(cls).getSimpleName();
            // Falls back to "null data" when either the result or its simple class name is null.
            if (typeName == null) {
                typeName = "null data";
            }
        } else {
            typeName = "null data";
        }
        String message;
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
                // Any policy other than the three handled here throws.
                throw new IllegalStateExceptionHolder(0);
        }
        ReceiptConstants.defaultInstance.debug(message);
        // Mask 6 keeps both loading flags, so a separate stop reducer has to clear them. The error
        // is reset to null.
        return FetchProperties.copy(fetchProperties, invoke, false, false, null, 6);
    }
}
