/*
 * Composable wrapper that renders EmptySearchContent with a stored click handler.
 */
package app.merchant.delivery;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.searchsuggestions.SearchSuggestionsKt;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class ClearButtonLambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ Function0 onClick;

    /**
     * changedFlags is accepted but not stored; invoke also ignores the flags it receives and
     * always passes I0_2.a(1).
     */
    public ClearButtonLambda(int changedFlags, Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object intChangedFlags) {
        Composer composer2 = (Composer) composer;
        ((Integer) intChangedFlags).intValue();

        int changedFlags = I0_2.a(1);

        SearchSuggestionsKt.EmptySearchContent(this.onClick, composer2, changedFlags);

        return ik.K_2.a;
    }
}
