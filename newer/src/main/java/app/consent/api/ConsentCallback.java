package app.consent.api;

import pk.c_2;

/**
 * Both fetches take a c_2 continuation and return a plain Object.
 */
public interface ConsentCallback {
    Object fetchConsent(c_2 continuation);

    Object fetchGeolocation(c_2 continuation);
}
