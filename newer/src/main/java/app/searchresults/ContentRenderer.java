/*
 * Restarts one of two composables from a stored UI state, callback and flags. Variant 0 casts the
 * state to StoreLocatorUiState and calls PreviousStoreSearchComponents.searchBar. Any other
 * variant casts it to AemComponentsUiState and calls AemUiComponents.d. The Integer second
 * argument is unboxed and not used further.
 */
package app.searchresults;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.base.UiState;

import aem.ui.components.AemUiComponents;
import aem.ui.components.AemComponentsUiState;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.storelocator.state.StoreLocatorUiState;

public final class ContentRenderer implements Function2 {
    // 0 restarts the store locator content, any other value the product info content
    public final int variant;
    public final UiState model;
    public final Function1 callback;
    public final int flags;

    /**
     * Argument order matters: the third int becomes flags and the fourth picks the variant.
     */
    public ContentRenderer(UiState model, Function1 callback, int i, int i1) {
        this.variant = i1;
        this.model = model;
        this.callback = callback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The state's type must match the variant, or this cast throws ClassCastException.
                StoreLocatorUiState storeLocatorUiState = (StoreLocatorUiState) this.model;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is ORed into the stored flags before updateChangedFlags, so flags 0 become
                // 1 and flags 4 become 5.
                int iA = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PreviousStoreSearchComponents.searchBar(storeLocatorUiState, this.callback, composer, iA);
                return Unit.INSTANCE;
            default:
                AemComponentsUiState viewState = (AemComponentsUiState) this.model;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iA2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AemUiComponents.d(viewState, this.callback, composer2, iA2);
                return Unit.INSTANCE;
        }
    }
}
