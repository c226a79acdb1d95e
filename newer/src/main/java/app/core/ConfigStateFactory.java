/*
 * Gives any CartControlsKt receiver the UK supported config state; the receiver is only checked,
 * never read, and each call makes a new state.
 */
package app.core;

import app.config2.CountryConfig;
import app.ui.components2.CartControlsKt;

public final class ConfigStateFactory {

    public static final ConfigState.SupportedConfigState supportedConfigState(CartControlsKt cartControlsKt) {
        yk.l_2.e("<this>", cartControlsKt);
        return new ConfigState.SupportedConfigState(CountryConfig.UkCountryConfig.INSTANCE);
    }
}
