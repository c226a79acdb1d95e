/*
 * Composable wrapper that draws PlaceholderContent with I0_2.a(1) and ignores the flags it is
 * invoked with; it needs no lazy item scope and has no skip branch.
 */
package app.merchant.delivery;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.searchsuggestions.SearchSuggestionsKt;

public final /* synthetic */ class EmptyStateLambda implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object composer, Object intChangedFlags) {
        Composer composer2 = (Composer) composer;
        ((Integer) intChangedFlags).intValue();

        int changedFlags = I0_2.a(1);

        SearchSuggestionsKt.PlaceholderContent(composer2, changedFlags);

        return ik.K_2.a;
    }
}
