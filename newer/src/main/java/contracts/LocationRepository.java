/*
 * Suspend-style contract for the current location and the merchant nearest a latitude and
 * longitude.
 */
package contracts;

import kotlin.coroutines.Continuation;

public interface LocationRepository {

    Object findNearestMerchant(double latitude, double longitude, Continuation continuation);

    Object getCurrentLocation(Continuation continuation);
}
