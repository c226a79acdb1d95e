/*
 * Holds the country configuration a screen runs with, behind a Function0 that getConfig calls on
 * every read. SupportedConfigState wraps a fixed CountryConfig in a ConfigSupplier of kind 0, so
 * its getConfig always returns selectedConfig.
 */
package app.core;

import app.config2.CountryConfig;

import kotlin.jvm.functions.Function0;

public abstract class ConfigState {
    public final Function0<CountryConfig> supplier;

    public static final class SupportedConfigState extends ConfigState {
        public final CountryConfig selectedConfig;

        public SupportedConfigState(CountryConfig countryConfig) {
            // Kind 0 makes ConfigSupplier hand back its target unchanged, which is why getConfig
            // and selectedConfig agree.
            super(new ConfigSupplier(0, countryConfig));
            yk.l_2.e("selectedConfig", countryConfig);
            this.selectedConfig = countryConfig;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SupportedConfigState)) {
                return false;
            }
            SupportedConfigState supportedConfigState = (SupportedConfigState) other;
            if (!yk.l_2.a(this.selectedConfig, supportedConfigState.selectedConfig)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes only selectedConfig, the same field equals compares, so equal states hash
            // alike.
            return this.selectedConfig.hashCode();
        }

        @Override
        public final String toString() {
            return "Supported(selectedConfig=" + this.selectedConfig + ")";
        }
    }

    public ConfigState(Function0 function0) {
        this.supplier = function0;
    }

    public final CountryConfig getConfig() {
        return this.supplier.invoke();
    }
}
