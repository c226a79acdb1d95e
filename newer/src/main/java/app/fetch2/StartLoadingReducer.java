/*
 * Starts a normal fetch: mask 3 keeps the data and the pull-to-refresh flag, sets isLoading and
 * clears any previous error.
 */
package app.fetch2;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class StartLoadingReducer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        FetchProperties fetchProperties = (FetchProperties) obj;
        Intrinsics.checkNotNullParameter("<this>", fetchProperties);
        return FetchProperties.copy(fetchProperties, null, false, true, null, 3);
    }
}
