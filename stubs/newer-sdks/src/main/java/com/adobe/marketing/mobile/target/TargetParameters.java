// A stand-in for the Adobe Experience Platform mobile SDK, which no registry serves; written from the app's calls.
package com.adobe.marketing.mobile.target;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The mbox parameters and product sent with a Target request. */
public final class TargetParameters {
    final Map<String, String> parameters;
    final TargetProduct product;

    private TargetParameters(Map<String, String> parameters, TargetProduct product) {
        this.parameters = parameters;
        this.product = product;
    }

    /** The mbox parameters, as they are sent. */
    public Map<String, String> parameters() {
        return parameters;
    }

    public static final class Builder {
        private Map<String, String> parameters = Collections.emptyMap();
        private TargetProduct product;

        public Builder() {
        }

        public Builder parameters(Map<String, String> parameters) {
            this.parameters = parameters == null ? Collections.emptyMap() : new HashMap<>(parameters);
            return this;
        }

        public Builder product(TargetProduct product) {
            this.product = product;
            return this;
        }

        public TargetParameters build() {
            return new TargetParameters(Collections.unmodifiableMap(parameters), product);
        }
    }
}
