/*
 * Packs a UI state, an action callback and saved change flags into a two-argument function that
 * takes a composer, so one of two screens can be drawn again later. Each call casts the first
 * argument to Composer and sets the lowest bit of the saved flags. It passes the result through
 * I0_2.a and then calls the renderer chosen by kind with the saved state and callback.
 */
package app.productlisting.subcategory;

import Q0.I0_2;

import app.base.UiState;
import app.elvetro.ElvetroAddressUiState;
import app.productlisting.ProductListingUiState;

import com.melretro.ui.merchant.elvetro.address.ElvetroAddressKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 reads state as ProductListingUiState and renders SubCategoryContentWithDefaults. Any
 * other kind reads it as ElvetroAddressUiState and renders ElvetroAddressContent. A state of the
 * other type fails at the cast.
 */
public final class ComposableContentWrapper implements Function2 {
    public ComposableContentWrapper(UiState content, Function1 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.state = content;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only 0 is matched, so every other kind value, including a negative one, falls to the
        // default branch.
        switch (kind) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = I0_2.a(this.changedFlags | 0x1);
                SubCategoryContentKt.SubCategoryContentWithDefaults(((ProductListingUiState) this.state), this.onAction, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = I0_2.a(this.changedFlags | 0x1);
                ElvetroAddressKt.ElvetroAddressContent(((ElvetroAddressUiState) this.state), this.onAction, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Set once in the constructor, so one instance always renders the same one of the two screens.
     */
    public final int kind;
    public final UiState state;
    public final Function1 onAction;
    public final int changedFlags;
}
