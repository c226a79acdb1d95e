/*
 * Turns a finished fetch into a list of reducers handed to a dispatcher, and logs the outcome. A
 * failure stores the exception and clears both loading flags. A success pairs a stop reducer,
 * chosen by the fetch's pull-to-refresh flag, with one of three reducers: a cache-miss or error
 * reducer when data is null, a forced-error reducer when isEnabledFunction returns true, or a
 * reducer that maps and stores the data.
 */
package app.fetch2;

import app.fetch.CachePolicy;

import app.fetch.FetchParams;

import app.fetch.FetchValue;

import app.productdetails.MultiActionHandler;

import app.productdetails.ProductDetailsEffectHandler;

import app.receipt.details.IsEnabledFunction;

import app.common.ReceiptConstants;

import util.logging.Logger;

import kotlin.Result;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

public final class FetchFlowHandler {
    /**
     * Builds the result reducer for a fetch that returned no data. It logs the exception at error
     * level when the value carries one, and a debug line otherwise.
     */
    public static final ProductDetailsEffectHandler buildFetchError(FetchValue fetchValue, FetchParams fetchParams) {
        ProductDetailsEffectHandler productDetailsEffectHandler = new ProductDetailsEffectHandler(1, fetchValue);
        Throwable error = fetchValue.error;
        Logger logger = ReceiptConstants.defaultInstance;
        if (error != null) {
            logger.error("Error getting data for fetch " + fetchParams, error);
        } else {
            logger.debug("Error getting data for fetch " + fetchParams + ", no exception available");
        }
        return productDetailsEffectHandler;
    }

    /**
     * The same for a Kotlin caller, which holds the fetch's kotlin.Result boxed: the fetched value,
     * or the failure's exception (then the value is ignored).
     */
    public static final void handleFetchResult(FetchValue value, Throwable failure, Function1 mapper, IsEnabledFunction isEnabledFunction, Function1 dispatcher) {
        // A non-null failure is wrapped as a Result.Failure, so the general overload takes its
        // failure branch.
        handleFetchResult(failure != null ? kotlin.ResultKt.createFailure(failure) : value, mapper, isEnabledFunction, dispatcher);
    }

    public static final void handleFetchResult(Object result, Function1 mapper, IsEnabledFunction isEnabledFunction, Function1 dispatcher) {
        Function1 stopReducer;
        Function1 resultReducer;
        boolean failed = result instanceof Result.Failure;
        Logger logger = ReceiptConstants.defaultInstance;
        if (!failed) {
            FetchValue fetchValue = (FetchValue) result;
            FetchParams fetchParams = fetchValue.fetchParams;
            CachePolicy cachePolicy = fetchParams.fetchDataType;
            // The params' metadata must implement FetchMetadata. A pull-to-refresh fetch stops
            // only that flag, and any other fetch stops isLoading.
            if (((FetchMetadata) fetchParams.fetchMetadata).isPullToRefresh()) {
                stopReducer = new StopPullToRefreshReducer();
            } else {
                stopReducer = new StopLoadingReducer();
            }
            Object data = fetchValue.data;
            if (data == null) {
                // With null data, an ONLY_CACHE fetch is treated as a cache miss and logged at
                // debug. Any other policy is reported through buildFetchError.
                if (cachePolicy == CachePolicy.ONLY_CACHE) {
                    resultReducer = new MultiActionHandler(2, fetchParams);
                    logger.debug("Error getting data from cache for fetch " + fetchParams);
                } else {
                    resultReducer = buildFetchError(fetchValue, fetchParams);
                }
                dispatcher.invoke(CollectionsKt.listOf(new Function1[]{stopReducer, resultReducer}));
            } else if (isEnabledFunction != null && ((Boolean) isEnabledFunction.invoke(data)).booleanValue()) {
                resultReducer = new FetchErrorReducer(new Throwable("forced error state"));
                logger.debug("Error getting data for fetch " + fetchParams + ", forced error state");
                dispatcher.invoke(CollectionsKt.listOf(new Function1[]{stopReducer, resultReducer}));
            } else {
                // Here the data reducer comes first and the stop reducer second, the reverse of
                // the error paths.
                dispatcher.invoke(CollectionsKt.listOf(new Function1[]{new LogFetchResultReducer(mapper, data, cachePolicy), stopReducer}));
            }
        }
        Throwable error = failed ? ((Result.Failure) result).exception : null;
        if (error != null) {
            // A failure carries no FetchParams, so the loading kind is unknown and both flags are
            // cleared.
            stopReducer = new StopAllLoadingReducer();
            resultReducer = new FetchErrorReducer(error);
            logger.error("Error fetching data (Flow handling this fetch might have terminated): " + error, error);
            dispatcher.invoke(CollectionsKt.listOf(new Function1[]{stopReducer, resultReducer}));
        }
    }
}
