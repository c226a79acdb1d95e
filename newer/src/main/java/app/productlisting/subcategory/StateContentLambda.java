/*
 * Draws ProductListingContent for a UI state given at call time, together with the modifier, retry
 * callback, collapsible state, content slot and listing state kept from construction. It builds
 * two callbacks from the view model: a kind-0 ActionDispatcher2 that sends listing events to it,
 * and a kind-0 ThunkLambda that calls resendLastIntent.
 */
package app.productlisting.subcategory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.filter.ui.CollapsibleState;
import app.productlisting.ProductListingState;
import app.productlisting.ProductListingUiState;
import app.productlisting.ProductListingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

public final class StateContentLambda implements Function3 {
    public final Modifier modifier;
    public final Function0 onRetry;
    public final CollapsibleState state;
    public final Function2 content;
    public final ProductListingState uiState;
    public final ProductListingViewModel viewModel;

    public StateContentLambda(Modifier modifier, Function0 function0, CollapsibleState collapsibleState, Function2 function2, ProductListingState productListingState, ProductListingViewModel productListingViewModel) {
        this.modifier = modifier;
        this.onRetry = function0;
        this.state = collapsibleState;
        this.content = function2;
        this.uiState = productListingState;
        this.viewModel = productListingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ProductListingUiState productListingUiState = (ProductListingUiState) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = (Integer) obj3;
        Intrinsics.e("uiState", productListingUiState);
        ProductListingViewModel productListingViewModel = this.viewModel;
        boolean viewModelChanged = composer.l(productListingViewModel);
        Object rememberedIntentHandler = composer.f();
        Object empty = Composer.Companion.getEmpty();
        // A new dispatcher is made and given to composer.F when composer.l reports the view model
        // as changed or the stored value is the empty marker; otherwise the stored one is reused.
        if (viewModelChanged || rememberedIntentHandler == empty) {
            rememberedIntentHandler = new ActionDispatcher2(0, productListingViewModel);
            composer.F(rememberedIntentHandler);
        }
        Function1 function1 = (Function1) rememberedIntentHandler;
        boolean viewModelChangedAgain = composer.l(productListingViewModel);
        Object rememberedResend = composer.f();
        // The same check and replacement repeat for the resend thunk, in the same order as for the
        // dispatcher.
        if (viewModelChangedAgain || rememberedResend == empty) {
            rememberedResend = new ThunkLambda(0, productListingViewModel);
            composer.F(rememberedResend);
        }
        Function0 function0 = (Function0) rememberedResend;
        // Only bits 1 to 3 of the incoming flags are passed on: 31 becomes 14 and 5 becomes 4.
        ProductListingScreenKt.ProductListingContent(productListingUiState, this.modifier, this.onRetry, this.state, this.content, this.uiState, function1, function0, composer, changed & 0xe);
        return Unit.INSTANCE;
    }
}
