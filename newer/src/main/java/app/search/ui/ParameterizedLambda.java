/*
 * Calls one of two screen composables again with a stored state, action callback and changed
 * flags; kind decides both the screen and the type source is cast to.
 */
package app.search.ui;

import app.base.UiState;
import app.elvetro.ElvetroAddressUiState;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.elvetro.address.ElvetroAddressKt;
import com.melretro.ui.search.SearchScreenKt;

import Q0.I0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 renders the recent-search list from a SearchUiState. Any other kind renders the elvetro
 * address screen, so source must match kind.
 */
public final class ParameterizedLambda implements Function2 {
    public final int kind;
    public final UiState source;
    public final Function1 onAction;
    /**
     * Each call passes changed | 1 to I0_2.a, so bit 0 is set in that input; for example a stored
     * 4 becomes 5.
     */
    public final int changed;

    /**
     * kind is the last constructor argument although it is the first field, so callers must pass
     * it last.
     */
    public ParameterizedLambda(UiState source, Function1 onAction, int changed, int kind) {
        this.kind = kind; this.source = source; this.onAction = onAction; this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (kind) {
            case 0: {
                SearchUiState state = (SearchUiState) source;
                Composer composer = (Composer) obj;
                ((Integer) obj1).intValue();
                int flags = I0_2.a(changed | 1);
                SearchScreenKt.RecentSearchList(state, onAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ElvetroAddressUiState state = (ElvetroAddressUiState) source;
                Composer composer = (Composer) obj;
                ((Integer) obj1).intValue();
                ElvetroAddressKt.ElvetroAddressScreen(state, onAction, composer, I0_2.a(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
