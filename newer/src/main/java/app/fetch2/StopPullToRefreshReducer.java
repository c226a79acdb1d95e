package app.fetch2;

import functions.Transform;

import runtime.Checks;

public final class StopPullToRefreshReducer implements Transform {
    @Override
    public final Object invoke(Object obj) {
        FetchProperties fetchProperties = (FetchProperties) obj;
        Checks.requireParam("<this>", fetchProperties);
        // Mask 13 keeps the data, isLoading and error. Only the pull-to-refresh flag is cleared.
        return FetchProperties.copy(fetchProperties, null, false, false, null, 13);
    }
}
