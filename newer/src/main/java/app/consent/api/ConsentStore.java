package app.consent.api;

import app.auth6.AuthType;
import app.auth6.UserInfo;

import pk.c_2;

/**
 * Getters and setters are plain calls. Fetches, putValue, setOptIn, lookup and refresh take a c_2
 * continuation and return Object.
 */
public interface ConsentStore {
    Object fetchConfig(c_2 continuation);

    Object fetchSettings(c_2 continuation);

    AuthType getListener();

    String getToken();

    boolean hasKey(String key);

    boolean isOptedIn();

    Object putValue(String key, String value, c_2 continuation);

    void setLanguageCode(String languageCode);

    void setListener(AuthType authType);

    Object setOptIn(boolean optIn, c_2 continuation);

    String getDomain();

    String getDomainId();

    String getLanguageCode();

    void reset();

    String getCountryCode();

    long getTimestamp();

    UserInfo getStorage();

    Object lookup(String key, c_2 continuation);

    Object refresh(c_2 continuation);

    void setRegion(String region);
}
