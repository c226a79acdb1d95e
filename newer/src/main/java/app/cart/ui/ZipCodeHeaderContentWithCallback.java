/*
 * Captures the arguments and the changed flags of one EnvironmentSelectorBar call, so the bar can
 * be recomposed by itself with the same zip code, merchant type, text and callbacks it was first
 * given.
 */
package app.cart.ui;

import app.commerce.MerchantType;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restarts EnvironmentSelectorBar when its scope is recomposed.
public final class ZipCodeHeaderContentWithCallback implements Function2 {
    public final String zipCode;
    public final MerchantType merchantType;
    public final String environmentText;
    public final Function0 onSearchClick;
    public final Function1 onEnvironmentChanged;
    /**
     * The caller's original mask is kept; in the header call it includes the static marker for the
     * fifth field, so a replay still skips comparing the setter.
     */
    public final int changedFlags;

    public ZipCodeHeaderContentWithCallback(String zipCode, MerchantType merchantType, String environmentText, Function0 onSearchClick, Function1 onEnvironmentChanged, int changedFlags) {
        this.zipCode = zipCode;
        this.merchantType = merchantType;
        this.environmentText = environmentText;
        this.onSearchClick = onSearchClick;
        this.onEnvironmentChanged = onEnvironmentChanged;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 makes the replayed bar run its body rather than skip, while the stored
        // per-parameter fields decide which arguments it compares.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Replaying reuses the captured onEnvironmentChanged, so the rebuilt position listener
        // keeps writing to the same header state.
        SearchHeaderComponents.EnvironmentSelectorBar(this.zipCode, merchantType, this.environmentText, onSearchClick, onEnvironmentChanged, composer, i);
        return Unit.INSTANCE;
    }
}
