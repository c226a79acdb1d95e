/*
 * Holds the changed bits of one LocationPromptLabel call so that Compose can run that call again
 * when its recompose scope is invalidated; invoke treats its first argument as the Composer and
 * ignores the second.
 */
package app.walkin.address;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.melretro.ui.merchant.walkin.address.WalkinAddressScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of WalkinAddressScreenKt.LocationPromptLabel: recomposes the label with the
 * caller's changed flags (forced).
 */
public final class LocationPromptLabelRestarter implements Function2 {
    public final int changed;

    public LocationPromptLabelRestarter(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR with 1 sets the lowest bit, so a stored 0 reaches updateChangedFlags as 1.
        WalkinAddressScreenKt.LocationPromptLabel((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
