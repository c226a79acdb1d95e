package app.analytics.event;

/**
 * Mutable language section of an analytics event; EventPayload.toMap writes it as a nested map
 * under the _dc key.
 */
public final class LanguageInfo {
    public String language;
}
