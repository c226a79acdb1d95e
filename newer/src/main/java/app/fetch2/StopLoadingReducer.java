package app.fetch2;

import functions.Transform;

import runtime.Checks;

public final class StopLoadingReducer implements Transform {
    @Override
    public final Object invoke(Object obj) {
        FetchProperties fetchProperties = (FetchProperties) obj;
        Checks.requireParam("<this>", fetchProperties);
        // Mask 11 keeps the data, error and pull flag. Only isLoading is cleared.
        return FetchProperties.copy(fetchProperties, null, false, false, null, 11);
    }
}
