/*
 * Wraps one JSONObject, which may be null. Equality and hashing depend on that object alone, and
 * toString prints fixed settings beside it.
 */
package app.consent.config;

import org.json.JSONObject;

import yk.l_2;

public final class ConsentConfiguration {
    public final JSONObject offlineData;

    public ConsentConfiguration(JSONObject offlineData) {
        this.offlineData = offlineData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentConfiguration)) {
            return false;
        }
        ConsentConfiguration consentConfiguration = (ConsentConfiguration) obj;
        // Only offlineData is compared, through l_2.a. The trailing "&& true" does not change the
        // result.
        return l_2.a(this.offlineData, consentConfiguration.offlineData) && true;
    }

    public final int hashCode() {
        JSONObject jSONObject = this.offlineData;
        // A null offlineData contributes 0. Every other term is a constant, so two instances can
        // hash differently only through offlineData.
        return Boolean.hashCode(true) + (((-1864878091) + (jSONObject == null ? 0 : jSONObject.hashCode())) * 31);
    }

    public final String toString() {
        // Only offlineData is read from the instance. Every other value in this text is fixed.
        return "ConsentConfiguration(domain=cdn.cookielaw.org, domainId=00000000-0000-0000-0000-000000000000, languageCode=en, offlineData=" + this.offlineData + ", optInCountry=true)";
    }
}
