/*
 * Picks the reducer that starts a fetch. Pull-to-refresh sets only its own flag; otherwise
 * isLoading is set and the error cleared.
 */
package app.fetch2;

import kotlin.jvm.functions.Function1;

public final class FetchReducers {
    public static final <DataModel> Function1<FetchProperties<DataModel>, FetchProperties<DataModel>> createReducer(boolean pullToRefresh) {
        return pullToRefresh ? new FetchStateReducer(0) : new StartLoadingReducer();
    }
}
