package app.fetch2;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * The fetch state after a fetch that gave no data: the data is cleared, both loading flags are
 * kept (the stop reducer that FetchFlowHandler runs beside it clears them) and the error is the
 * given one (null clears it).
 */
public final class FetchErrorReducer implements Function1 {
    public final Throwable error;

    public FetchErrorReducer(Throwable error) {
        this.error = error;
    }

    @Override
    public final Object invoke(Object fetchPropertiesArg) {
        FetchProperties fetchProperties = (FetchProperties) fetchPropertiesArg;
        Intrinsics.checkNotNullParameter("<this>", fetchProperties);
        return FetchProperties.copy(fetchProperties, null, false, false, this.error, 6);
    }
}
