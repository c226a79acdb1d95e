package app.consent.config;

/**
 * Outcome of a consent step: saved, accepted by the user, or failed.
 */
public enum ConsentResult {
    SUCCESS,
    ACCEPTED,
    ERROR
}
