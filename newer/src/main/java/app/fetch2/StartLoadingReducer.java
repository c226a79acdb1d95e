package app.fetch2;

import functions.Transform;

import runtime.Checks;

public final class StartLoadingReducer implements Transform {
    @Override
    public final Object invoke(Object obj) {
        FetchProperties fetchProperties = (FetchProperties) obj;
        Checks.requireParam("<this>", fetchProperties);
        // Mask 3 keeps the data and the pull flag, sets loading and clears the error.
        return FetchProperties.copy(fetchProperties, null, false, true, null, 3);
    }
}
