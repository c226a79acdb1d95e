/*
 * Gathers what a service layer needs: environment, service host, auth config, auth provider, and
 * the benefits, HMAC, receipts and pass endpoints. ProdServiceConfig passes the prod environment
 * and auth provider singletons, plus a host and an auth config built from one country. It
 * identifies itself by that country alone. The base constructor builds the endpoints itself from
 * one host constant.
 */
package app.config2;

import yk.l_2;

public abstract class ServiceConfig {
    /** The stand-in server on this machine, as config/Environment.kt points the app's other services at it. */
    private static final String BENEFITS_HOST = "http://localhost:8089";

    public final Environment environment;
    public final ServiceHost.ProdServiceHost serviceHost;
    public final AuthConfig.ProdAuthConfig authConfig;
    public final AuthProvider authProvider;
    /** The benefits services' hosts (the stand-in server on this machine, port 8089). */
    public final ServiceEndpoint benefits;
    public final ServiceEndpoint hmac;
    public final ServiceEndpoint receipts;
    public final PassConfig pass;

    public static final class ProdServiceConfig extends ServiceConfig {

        public final CountryCode country;

        public ProdServiceConfig(CountryCode countryCode) {
            // ServiceHost and AuthConfig each get their own ProdServiceHost for the same country,
            // so they are separate objects with equal country fields.
            super(Environment.ProdEnvironment.INSTANCE, new ServiceHost.ProdServiceHost(countryCode), new AuthConfig.ProdAuthConfig(countryCode), AuthProvider.ProdAuthProvider.INSTANCE);
            l_2.e("country", countryCode);
            int selectionValue = EnvironmentSelection.ProdSelection.value;
            this.country = countryCode;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProdServiceConfig)) {
                return false;
            }
            // Equality looks only at country, so two configs for the same country are equal
            // whatever objects they hold.
            if (!l_2.a(this.country, ((ProdServiceConfig) obj).country)) {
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

    public ServiceConfig(Environment environment, ServiceHost.ProdServiceHost prodServiceHost, AuthConfig.ProdAuthConfig prodAuthConfig, AuthProvider authProvider) {
        this.environment = environment;
        this.serviceHost = prodServiceHost;
        this.authConfig = prodAuthConfig;
        this.authProvider = authProvider;
        // Benefits, hmac, receipts and pass are all built from BENEFITS_HOST, so changing that
        // constant moves all four. None of them uses the host or environment passed in.
        this.benefits = new ServiceEndpoint(BENEFITS_HOST);
        this.hmac = new ServiceEndpoint(BENEFITS_HOST);
        this.receipts = new ServiceEndpoint(BENEFITS_HOST);
        this.pass = new PassConfig(BENEFITS_HOST, "local");
    }
}
