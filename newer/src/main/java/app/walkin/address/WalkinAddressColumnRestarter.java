/*
 * Captures the arguments of one WalkinAddressContent call (the UI state, the intent callback and
 * the changed bits) so that Compose can repeat that exact call when the column's recompose scope
 * restarts.
 */
package app.walkin.address;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.melretro.ui.merchant.walkin.address.WalkinAddressScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the walk-in address screen's scrolling column (WalkinAddressScreenKt.WalkinAddressContent) with its arguments. */
public final class WalkinAddressColumnRestarter implements Function2 {
    public final WalkinAddressUiState uiState;
    public final Function1 onIntent;
    public final int changed;

    public WalkinAddressColumnRestarter(WalkinAddressUiState uiState, Function1 onIntent, int changed) {
        this.uiState = uiState;
        this.onIntent = onIntent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The same uiState and onIntent instances as in the first call are passed again; the
        // changed bits get bit 1 set first, so a stored 6 becomes 7 before updateChangedFlags.
        WalkinAddressScreenKt.WalkinAddressContent(this.uiState, this.onIntent, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
