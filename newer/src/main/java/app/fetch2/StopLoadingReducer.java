/*
 * Ends a normal fetch: mask 11 keeps the data, error and pull-to-refresh flag, and clears only
 * isLoading.
 */
package app.fetch2;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class StopLoadingReducer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        FetchProperties fetchProperties = (FetchProperties) obj;
        Intrinsics.checkNotNullParameter("<this>", fetchProperties);
        return FetchProperties.copy(fetchProperties, null, false, false, null, 11);
    }
}
