/*
 * Groups the CIAM, refresh-token and cookie configurations into one value object. Equality checks
 * the three parts in that order and stops at the first mismatch. The hash is built from the CIAM
 * configuration's own hash and the two base URLs, which are exactly what the other two classes'
 * equals methods compare.
 */
package config.ciam;

import unnamed.HashCombiner;

import yk.l_2;

public final class ModuleConfiguration {
    public final CiamConfiguration ciamConfiguration;
    public final CookieConfiguration cookieConfiguration;
    public final RefreshTokenConfiguration refreshTokenConfiguration;

    /**
     * No argument is checked here, but hashCode dereferences all three, so each must be non-null
     * before the object is hashed or put in a hash-based collection.
     */
    public ModuleConfiguration(CiamConfiguration ciamConfiguration, RefreshTokenConfiguration refreshTokenConfiguration, CookieConfiguration cookieConfiguration) {
        this.ciamConfiguration = ciamConfiguration;
        this.refreshTokenConfiguration = refreshTokenConfiguration;
        this.cookieConfiguration = cookieConfiguration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleConfiguration)) {
            return false;
        }
        ModuleConfiguration moduleConfiguration = (ModuleConfiguration) obj;
        if (!l_2.a(this.ciamConfiguration, moduleConfiguration.ciamConfiguration)) {
            return false;
        }
        if (!l_2.a(this.refreshTokenConfiguration, moduleConfiguration.refreshTokenConfiguration)) {
            return false;
        }
        if (!l_2.a(this.cookieConfiguration, moduleConfiguration.cookieConfiguration)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // cookieConfiguration.baseUrl.hashCode() equals cookieConfiguration.hashCode(), so reading
        // the URL directly gives the same contribution.
        return this.cookieConfiguration.baseUrl.hashCode() + HashCombiner.combine(this.refreshTokenConfiguration.baseUrl, this.ciamConfiguration.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ModuleConfiguration(ciamConfiguration=" + this.ciamConfiguration + ", refreshTokenConfiguration=" + this.refreshTokenConfiguration + ", cookieConfiguration=" + this.cookieConfiguration + ")";
    }
}
