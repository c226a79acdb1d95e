/*
 * Service host variants. ProdServiceHost records a country, but its host string comes from the
 * base constructor and is the same for every country.
 */
package app.config2;

import yk.l_2;

public abstract class ServiceHost {
    public final String host;

    public static final class ProdServiceHost extends ServiceHost {
        public final CountryCode country;

        public ProdServiceHost(CountryCode countryCode) {
            // super() runs before the country is stored, so the host cannot depend on it.
            super();
            l_2.e("country", countryCode);
            this.country = countryCode;
        }

        /**
         * Equality and hashCode use country only; hashCode throws NullPointerException if country
         * is null.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProdServiceHost)) {
                return false;
            }
            if (!l_2.a(this.country, ((ProdServiceHost) obj).country)) {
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

    public ServiceHost() {
        this.host = "services.retailer.example";
    }
}
