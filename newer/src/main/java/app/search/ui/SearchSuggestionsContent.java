/*
 * Shows the product listing screen in the search results area. On each pass that passes the flag
 * test, it builds a ProductListingState whose only value taken from the search state is
 * showResults(), and it gives MviProductListingScreen a ForwardingCallback of kind 1 bound to the
 * fragment.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;

import app.productlisting.ProductListingState;
import app.productlisting.subcategory.ProductListingScreenKt;
import app.productlisting.subcategory.ForwardingCallback;

import com.melretro.ui.search.SearchFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchSuggestionsContent implements Function2 {
    public final SearchUiState state;
    public final SearchFragment fragment;

    public SearchSuggestionsContent(SearchUiState state, SearchFragment fragment) { this.state = state; this.fragment = fragment; }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) obj1;
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            // Arguments are positional, with 895 as the last int; showResults() is the eighth
            // argument.
            ProductListingState listingState = new ProductListingState(false, false, null, null, null,
                null, false, this.state.showResults(), null, null, 895);
            SearchFragment currentFragment = fragment;
            boolean z = composer.l(currentFragment);
            Object deeplinkArgs = composer.f();
            // A new ForwardingCallback is made only when composer.l(fragment) is true or the value
            // read is the empty sentinel; otherwise the value read is reused.
            if (z || deeplinkArgs == Composer.Companion.getEmpty()) {
                deeplinkArgs = new ForwardingCallback(1, currentFragment);
                composer.F(deeplinkArgs);
            }
            ProductListingScreenKt.MviProductListingScreen(null, listingState, null, null, (Function1) deeplinkArgs,
                composer, 0, 13);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
