/*
 * Carries the client ID and service host for authentication. ProdAuthConfig builds its own
 * ProdServiceHost from a country and keeps that country for equality.
 */
package app.config2;

import yk.l_2;

public abstract class AuthConfig {
    public final String host;
    public final String clientId = "YOUR_CLIENT_ID";

    public static final class ProdAuthConfig extends AuthConfig {
        public final CountryCode country;

        public ProdAuthConfig(CountryCode countryCode) {
            super(new ServiceHost.ProdServiceHost(countryCode));
            l_2.e("country", countryCode);
            this.country = countryCode;
        }

        /**
         * Compares country only; host and clientId are not checked.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProdAuthConfig)) {
                return false;
            }
            if (!l_2.a(this.country, ((ProdAuthConfig) obj).country)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.country.hashCode();
        }

        public final String toString() {
            return "Prod(country=" + this.country + ")";
        }
    }

    /**
     * Copies only the host string from the given ProdServiceHost. That string is set by
     * ServiceHost's constructor and does not depend on the country.
     */
    public AuthConfig(ServiceHost.ProdServiceHost prodServiceHost) {
        this.host = prodServiceHost.host;
    }
}
