/*
 * Composable wrapper that redraws SuggestionsContent with a stored UI state, enabled flag and
 * event callback.
 */
package app.merchant.delivery;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.searchsuggestions.SearchSuggestionsKt;

public final /* synthetic */ class SearchScreenContent implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ DeliveryAddressSearchSuggestionsUiState state;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ kotlin.jvm.functions.Function1 onEvent;
    public final int changed;

    public SearchScreenContent(DeliveryAddressSearchSuggestionsUiState state,
                               boolean enabled,
                               kotlin.jvm.functions.Function1 onEvent,
                               int changedFlags) {
        this.state = state;
        this.enabled = enabled;
        this.onEvent = onEvent;
        // Unlike the wrappers that drop their flags, this one keeps the caller's flags and ORs in
        // 1 before I0_2.a; e.g. a stored 6 becomes 7, and a stored 7 stays 7.
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intChangedFlags) {
        Composer composer2 = (Composer) composer;
        ((Integer) intChangedFlags).intValue();

        int changedFlags = I0_2.a(this.changed | 1);

        SearchSuggestionsKt.SuggestionsContent(this.state, this.enabled, this.onEvent, composer2, changedFlags);

        return ik.K_2.a;
    }
}
