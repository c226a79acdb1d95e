/*
 * Declares the operations a consent store offers: reading consent fields such as token, domain,
 * language, country and timestamp, plus the opt-in flag; keyed value access; an AuthType listener;
 * a UserInfo; and a reset.
 */
package app.consent.api;

import app.auth6.AuthType;
import app.auth6.UserInfo;

import kotlin.coroutines.Continuation;

/**
 * Getters and setters are plain calls. Fetches, putValue, setOptIn, lookup and refresh take a c_2
 * continuation and return Object.
 */
public interface ConsentStore {
    Object fetchConfig(Continuation continuation);

    Object fetchSettings(Continuation continuation);

    AuthType getListener();

    String getToken();

    boolean hasKey(String key);

    boolean isOptedIn();

    Object putValue(String key, String value, Continuation continuation);

    void setLanguageCode(String languageCode);

    void setListener(AuthType authType);

    Object setOptIn(boolean optIn, Continuation continuation);

    String getDomain();

    String getDomainId();

    String getLanguageCode();

    void reset();

    String getCountryCode();

    long getTimestamp();

    UserInfo getStorage();

    /**
     * Unlike the synchronous hasKey, lookup takes a continuation, and its Object return type does
     * not say what a found value looks like.
     */
    Object lookup(String key, Continuation continuation);

    Object refresh(Continuation continuation);

    void setRegion(String region);
}
