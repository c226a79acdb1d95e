/*
 * Contract for two continuation-based fetches, consent and geolocation, each returning Object.
 */
package app.consent.api;

import kotlin.coroutines.Continuation;

public interface ConsentCallback {
    Object fetchConsent(Continuation continuation);

    Object fetchGeolocation(Continuation continuation);
}
