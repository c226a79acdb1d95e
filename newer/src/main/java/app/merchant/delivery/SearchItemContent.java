/*
 * Composable wrapper that redraws one suggestion row by passing its stored item, selected flag and
 * click handler to SuggestionRow.
 */
package app.merchant.delivery;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.delivery.search.ZallaLinSuggestion;

import com.melretro.ui.merchant.delivery.searchsuggestions.SearchSuggestionsKt;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class SearchItemContent implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ ZallaLinSuggestion item;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ Function0 onClick;

    /**
     * changedFlags is taken but dropped; invoke ignores the flags it receives and always sends
     * I0_2.a(1), so every call passes the same value whatever the caller's bits are.
     */
    public SearchItemContent(ZallaLinSuggestion item,
                             boolean selected,
                             Function0 onClick,
                             int changedFlags) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object intChangedFlags) {
        Composer composer2 = (Composer) composer;
        ((Integer) intChangedFlags).intValue();

        int changedFlags = I0_2.a(1);

        SearchSuggestionsKt.SuggestionRow(this.item, this.selected, this.onClick, composer2, changedFlags);

        return ik.K_2.a;
    }
}
