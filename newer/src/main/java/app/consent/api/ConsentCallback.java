package app.consent.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Both fetches take a c_2 continuation and return a plain Object.
 */
public interface ConsentCallback {
    Object fetchConsent(ContinuationImpl continuation);

    Object fetchGeolocation(ContinuationImpl continuation);
}
