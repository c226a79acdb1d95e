/*
 * Captures the five arguments and the changed flags of one ZipCodeSearchHeader call, so the
 * runtime can replay exactly that call when only this scope needs recomposing.
 */
package app.cart.ui;

import app.commerce.MerchantType;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

// Restarts ZipCodeSearchHeader when its scope is recomposed.
public final class ZipCodeHeaderContent implements Function2 {
    public final String zipCode;
    public final MerchantType merchantType;
    public final String selectedEnvironmentText;
    public final Function0 onSearchClick;
    public final Function0 onEnvironmentClick;
    /**
     * This is the caller's original mask, not the dirty value computed inside the composable, so a
     * replay checks every parameter again.
     */
    public final int changedFlags;

    public ZipCodeHeaderContent(String zipCode, MerchantType merchantType, String selectedEnvironmentText, Function0 onSearchClick, Function0 onEnvironmentClick, int changedFlags) {
        this.zipCode = zipCode;
        this.merchantType = merchantType;
        this.selectedEnvironmentText = selectedEnvironmentText;
        this.onSearchClick = onSearchClick;
        this.onEnvironmentClick = onEnvironmentClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 before updateChangedFlags forces the replayed call to run its body instead
        // of skipping, even when all arguments match.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The same lambda instances are passed back, so the identity checks in the header see them
        // as unchanged unless the caller supplies new ones.
        SearchHeaderComponents.ZipCodeSearchHeader(this.zipCode, merchantType, this.selectedEnvironmentText, onSearchClick, onEnvironmentClick, composer, i);
        return Unit.INSTANCE;
    }
}
