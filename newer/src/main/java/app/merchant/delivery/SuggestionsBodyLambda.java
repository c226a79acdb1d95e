/*
 * Body of the suggestion surface. It builds two callbacks bound to the view model, a retry action
 * and an intent dispatcher, and passes them with the UI state to SearchScreen. Each callback is
 * kept in its own composer slot, the two slots are read in a fixed order, and each is rebuilt only
 * when l(vm) returns true or the slot holds the empty marker.
 */
package app.merchant.delivery;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionViewModel;
import com.melretro.ui.merchant.delivery.searchsuggestions.SearchSuggestionsKt;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class SuggestionsBodyLambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ DeliveryAddressSearchSuggestionsUiState state;
    public final /* synthetic */ DeliveryAddressSearchSuggestionViewModel suggestionHandler;

    public SuggestionsBodyLambda(DeliveryAddressSearchSuggestionsUiState state,
                                 DeliveryAddressSearchSuggestionViewModel suggestionHandler) {
        this.state = state;
        this.suggestionHandler = suggestionHandler;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer);
        int intChangedFlags = (Integer) changedBits;

        // Example: bits 2 give 2 & 3 = 2, so the second argument is false; bits 3 or 0 give true.
        if (!composer2.D(intChangedFlags & 1, (intChangedFlags & 3) != 2)) {
            composer2.y();
            return ik.K_2.a;
        }

        DeliveryAddressSearchSuggestionViewModel vm = this.suggestionHandler;

        boolean modified = composer2.l(vm);
        Object nextSlot = composer2.f();

        if (modified || nextSlot == Composer.Companion.getEmpty()) {
            DeliveryAddressSearchSuggestionViewModel dispatcher = this.suggestionHandler;

            // With kind 0, this SuggestionCallbackAction calls resendLastIntent on the view model
            // when invoked.
            nextSlot = new SuggestionCallbackAction(0, dispatcher);

            composer2.F(nextSlot);
        }

        Function0 onRetry = (Function0) nextSlot;

        DeliveryAddressSearchSuggestionViewModel vm2 = this.suggestionHandler;

        boolean changed2 = composer2.l(vm2);
        Object nextSlot2 = composer2.f();

        // This slot is read after the retry slot, so on each pass the retry action and the intent
        // dispatcher come back from their own positions.
        if (changed2 || nextSlot2 == Composer.Companion.getEmpty()) {
            DeliveryAddressSearchSuggestionViewModel handler = this.suggestionHandler;

            nextSlot2 = new IntentDispatcher(handler);

            composer2.F(nextSlot2);
        }

        kotlin.jvm.functions.Function1 onIntent = (kotlin.jvm.functions.Function1) nextSlot2;

        DeliveryAddressSearchSuggestionsUiState uiState = this.state;

        // SearchScreen receives the same two callback objects on each pass until the view model
        // check or an empty slot forces new ones.
        SearchSuggestionsKt.SearchScreen(uiState, onRetry, onIntent, composer2, 0);

        return ik.K_2.a;
    }
}
