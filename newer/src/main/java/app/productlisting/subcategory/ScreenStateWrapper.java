/*
 * Captures the arguments of SubCategoryContentKt.SubCategoryContent so that content can be drawn
 * again from a two-argument function that takes a composer and a change value. Before each call
 * the saved flags get their lowest bit set and pass through I0_2.a.
 */
package app.productlisting.subcategory;

import Q0.I0_2;

import app.productlisting.ProductListingUiState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenStateWrapper implements Function2 {
    public final ProductListingUiState state;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Function1 onAction;
    public final Function2 content;
    public final Function2 footer;
    public final int changedFlags;

    /**
     * The constructor takes content and footer before onBack and onAction, unlike the order of the
     * fields. invoke passes them to SubCategoryContent in the constructor's order, so callers must
     * keep that order.
     */
    public ScreenStateWrapper(ProductListingUiState state, Function1 onSelect, Function2 content, Function2 footer, Function0 onBack, Function1 onAction, int changedFlags) {
        this.state = state;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onAction = onAction;
        this.content = content;
        this.footer = footer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        int updatedFlags = I0_2.a(this.changedFlags | 0x1);
        SubCategoryContentKt.SubCategoryContent(this.state, this.onSelect, this.content, this.footer, this.onBack, this.onAction, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
