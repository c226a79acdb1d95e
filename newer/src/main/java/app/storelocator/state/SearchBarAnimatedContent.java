/*
 * Renders the search content inside an animated-visibility slot and gives it the state plus a
 * callback remembered in the composition. The callback is an IntentOrFocusCallback of type 0,
 * which passes each StoreLocatorEvent straight on to onSearch.
 */
package app.storelocator.state;

import androidx.compose.runtime.Composer;

import app.searchresults.PreviousStoreSearchComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility content that renders the search content with the state and a
 * remembered callback forwarding intents to {@code onSearch}.
 */
public final class SearchBarAnimatedContent implements Function3 {
    public final StoreLocatorUiState state;
    public final Function1 onSearch;

    public SearchBarAnimatedContent(StoreLocatorUiState state, Function1 onSearch) {
        this.state = state;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changeFlag) {
        Composer $composer = (Composer) composer;
        ((Integer) changeFlag).getClass();

        Function1 boundMethod = this.onSearch;
        // The remembered callback is rebuilt only when onSearch changed or nothing is remembered
        // yet, so searchContent gets the same instance across recompositions.
        boolean changed = $composer.changed(boundMethod);
        Object cached$LUL = $composer.rememberedValue();

        if (changed || cached$LUL == Composer.Companion.getEmpty()) {
            cached$LUL = new IntentOrFocusCallback(0, boundMethod);
            $composer.updateRememberedValue(cached$LUL);
        }

        // Change flags of 0 are passed to searchContent.
        PreviousStoreSearchComponents.searchContent(state, (Function1) cached$LUL, $composer, 0);
        return Unit.INSTANCE;
    }
}
