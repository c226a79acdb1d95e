/*
 * Click callback for one search suggestion: when invoked it hides the software keyboard, if a
 * controller was given, then dispatches a SuggestionSelected event built from the suggestion's id,
 * type and text.
 */
package com.melretro.ui.merchant.delivery.searchsuggestions;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.delivery.search.ZallaLinSuggestion;
import kotlin.Unit;

public final class SuggestionSelectionHandler implements Function0 {
    public final SoftwareKeyboardController sheet;
    public final Function1<SearchSuggestionsEvent, Unit> dispatch;
    public final ZallaLinSuggestion suggestion;

    public SuggestionSelectionHandler(SoftwareKeyboardController sheet, Function1<? super SearchSuggestionsEvent, Unit> dispatch, ZallaLinSuggestion suggestion) {
        this.sheet = sheet;
        // Unchecked cast from a wildcard consumer type; it holds because dispatch only ever
        // receives SearchSuggestionsEvent values.
        this.dispatch = (Function1<SearchSuggestionsEvent, Unit>) dispatch;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke() {
        SoftwareKeyboardController screenCallbacks = this.sheet;
        // The keyboard controller may be null, in which case the selection is still dispatched.
        if (screenCallbacks != null) {
            screenCallbacks.hide();
        }
        this.dispatch.invoke(new SearchSuggestionsEvent.SuggestionSelected(this.suggestion.id, this.suggestion.suggestionType, this.suggestion.suggestion));
        return K_2.a;
    }
}
