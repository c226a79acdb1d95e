package app.consent.config;

/**
 * A consent category's state as the consent SDK reports it: granted, or rejected (also when the SDK
 * has no answer).
 */
public enum ConsentStatus {
    GRANTED,
    REJECTED
}
