package app.fetch2;

import functions.Transform;

import runtime.Checks;

public final class StopAllLoadingReducer implements Transform {
    @Override
    public final Object invoke(Object obj) {
        FetchProperties fetchProperties = (FetchProperties) obj;
        Checks.requireParam("<this>", fetchProperties);
        // Mask 9 keeps the data and error. Both loading flags are cleared.
        return FetchProperties.copy(fetchProperties, null, false, false, null, 9);
    }
}
