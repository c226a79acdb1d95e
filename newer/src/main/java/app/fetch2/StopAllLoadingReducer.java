/*
 * Ends any fetch: mask 9 keeps the data and error, and clears both isLoading and
 * isPullToRefreshLoading.
 */
package app.fetch2;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class StopAllLoadingReducer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        FetchProperties fetchProperties = (FetchProperties) obj;
        Intrinsics.checkNotNullParameter("<this>", fetchProperties);
        return FetchProperties.copy(fetchProperties, null, false, false, null, 9);
    }
}
