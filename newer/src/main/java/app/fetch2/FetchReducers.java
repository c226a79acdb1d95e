package app.fetch2;

import functions.Transform;

public final class FetchReducers {
    public static final <DataModel> Transform<FetchProperties<DataModel>, FetchProperties<DataModel>> createReducer(boolean pullToRefresh) {
        // A pull-to-refresh keeps any current error, while a normal start clears it.
        return pullToRefresh ? new FetchStateReducer(0) : new StartLoadingReducer();
    }
}
