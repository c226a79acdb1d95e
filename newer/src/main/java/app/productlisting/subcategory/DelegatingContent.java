/*
 * Keeps the arguments of one ProductListingContent call, including both the UI state and the
 * product listing state, and repeats that call when invoked with a composer. The second argument
 * is read as an Integer but not used.
 */
package app.productlisting.subcategory;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.filter.ui.CollapsibleState;
import app.productlisting.ProductListingState;
import app.productlisting.ProductListingUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingContent implements Function2 {
    public final ProductListingUiState state;
    public final Modifier modifier;
    public final Function0 onRetry;
    public final CollapsibleState collapsible;
    public final Function2 content;
    public final ProductListingState productState;
    public final Function1 onEffect;
    public final Function0 onResend;
    /**
     * Flags from the original call; invoke sets bit 0 and passes the result through I0_2.a, so 8
     * goes in as 9.
     */
    public final int changed;

    public DelegatingContent(
        ProductListingUiState uiState,
        Modifier modifier,
        Function0 onRetry,
        CollapsibleState collapsible,
        Function2 content,
        ProductListingState productState,
        Function1 onEffect,
        Function0 onResend,
        int changed
    ) {
        this.state = uiState;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.collapsible = collapsible;
        this.content = content;
        this.productState = productState;
        this.onEffect = onEffect;
        this.onResend = onResend;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        // Unboxing throws NullPointerException for null and ClassCastException for a non-Integer;
        // otherwise the value is ignored.
        int ignored = (Integer)arg2;
        int update = I0_2.a(this.changed | 1);
        // The argument order must match ProductListingContent exactly: UI state, modifier, retry,
        // collapsible state, content, listing state, effect callback, resend callback, composer,
        // flags.
        ProductListingScreenKt.ProductListingContent(
            this.state,
            this.modifier,
            this.onRetry,
            this.collapsible,
            this.content,
            this.productState,
            this.onEffect,
            this.onResend,
            composer,
            update
        );
        return Unit.INSTANCE;
    }
}
