package contracts;

import app.usecase.GetLocationExecuteContinuation;

import pk.c_2;

/**
 * Location lookups. Both methods take a continuation last and return Object.
 */
public interface LocationRepository {

    Object findNearestMerchant(double latitude, double longitude, c_2 continuation);

    Object getLocation(GetLocationExecuteContinuation continuation);
}
