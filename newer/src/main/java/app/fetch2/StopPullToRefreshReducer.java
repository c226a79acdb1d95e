/*
 * Ends a pull-to-refresh: mask 13 keeps the data, isLoading and error, and clears only
 * isPullToRefreshLoading.
 */
package app.fetch2;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class StopPullToRefreshReducer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        FetchProperties fetchProperties = (FetchProperties) obj;
        Intrinsics.checkNotNullParameter("<this>", fetchProperties);
        return FetchProperties.copy(fetchProperties, null, false, false, null, 13);
    }
}
