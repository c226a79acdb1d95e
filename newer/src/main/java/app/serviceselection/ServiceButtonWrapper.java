/*
 * Recomposition entry for merchantSelectionButton, keeping every argument the button was called
 * with, including the caller's change and default masks. merchantSelectionButton stores a new
 * instance at the end of each pass. invoke later calls the button again with the same values, the
 * change mask with its low bit set and passed through updateChangedFlags, and the default mask
 * unchanged.
 */
package app.serviceselection;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.commerce.MerchantType;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ServiceButtonWrapper implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final MerchantType $serviceType;
    public final Function0 $onServiceButtonClick;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final String $zipCode;

    public ServiceButtonWrapper(Modifier modifier, String zipCode, MerchantType merchantType, boolean enabled, Function0 onServiceButtonClick, int changed, int defaults) {
        this.$modifier = modifier;
        this.$zipCode = zipCode;
        this.$serviceType = merchantType;
        this.$enabled = enabled;
        this.$onServiceButtonClick = onServiceButtonClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored $$changed feeds the mask. For example, a stored 0 becomes 1 before
        // updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ServiceSelectionComposables.merchantSelectionButton(this.$modifier, this.$zipCode, this.$serviceType, this.$enabled, this.$onServiceButtonClick, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
