/*
 * Pairs a country with its service configuration. UkCountryConfig.INSTANCE is built once in a
 * static initializer from UkCountry.INSTANCE and a ProdServiceConfig for that same country.
 */
package app.config2;

public abstract class CountryConfig {
    public final CountryCode country;
    public final ServiceConfig.ProdServiceConfig config;

    public static final class UkCountryConfig extends CountryConfig {

        public static final UkCountryConfig INSTANCE;

        static {
            // The same country object goes into both the country field and the ProdServiceConfig,
            // so the two stay consistent.
            CountryCode.UkCountry ukCountry = CountryCode.UkCountry.INSTANCE;
            INSTANCE = new UkCountryConfig(ukCountry, new ServiceConfig.ProdServiceConfig(ukCountry));
        }

        /**
         * Ignores both fields, so any two UkCountryConfig objects compare equal, even ones built
         * through the public constructor with other arguments.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UkCountryConfig)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1675195180;
        }

        public final String toString() {
            return "UK";
        }

        public UkCountryConfig(CountryCode countryCode, ServiceConfig.ProdServiceConfig prodServiceConfig) {
            super(countryCode, prodServiceConfig);
        }
    }

    public CountryConfig(CountryCode countryCode, ServiceConfig.ProdServiceConfig prodServiceConfig) {
        this.country = countryCode;
        this.config = prodServiceConfig;
    }
}
