package app.consent.api;

import app.auth6.AuthType;
import app.auth6.UserInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Getters and setters are plain calls. Fetches, putValue, setOptIn, lookup and refresh take a c_2
 * continuation and return Object.
 */
public interface ConsentStore {
    Object fetchConfig(ContinuationImpl continuation);

    Object fetchSettings(ContinuationImpl continuation);

    AuthType getListener();

    String getToken();

    boolean hasKey(String key);

    boolean isOptedIn();

    Object putValue(String key, String value, ContinuationImpl continuation);

    void setLanguageCode(String languageCode);

    void setListener(AuthType authType);

    Object setOptIn(boolean optIn, ContinuationImpl continuation);

    String getDomain();

    String getDomainId();

    String getLanguageCode();

    void reset();

    String getCountryCode();

    long getTimestamp();

    UserInfo getStorage();

    Object lookup(String key, ContinuationImpl continuation);

    Object refresh(ContinuationImpl continuation);

    void setRegion(String region);
}
