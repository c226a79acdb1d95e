package contracts;

import app.usecase.GetLocationExecuteContinuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Location lookups. Both methods take a continuation last and return Object.
 */
public interface LocationRepository {

    Object findNearestMerchant(double latitude, double longitude, ContinuationImpl continuation);

    Object getLocation(GetLocationExecuteContinuation continuation);
}
