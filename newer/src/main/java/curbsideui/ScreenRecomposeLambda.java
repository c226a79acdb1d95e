/*
 * Captures the state, action handler and changed value of one ElvetroMerchantSelectionScreen call
 * so that recomposition can repeat it with the same state and handler. invoke ignores its Integer
 * argument.
 */
package curbsideui;

import androidx.compose.runtime.Composer;

import app.elvetro.selection.ElvetroMerchantSelectionUiState;

import com.melretro.ui.merchant.elvetro.selection.ElvetroSelectionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-invokes the pickup store list's screen (ElvetroMerchantSelectionScreen) when its scope recomposes. */
public final class ScreenRecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final ElvetroMerchantSelectionUiState state;
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public ScreenRecomposeLambda(ElvetroMerchantSelectionUiState state, Function1 onAction, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The stored changed value goes in with its lowest bit set, so 4 becomes 5 and 5 stays 5,
        // and then passes through Q0.I0_2.a.
        ElvetroSelectionKt.ElvetroMerchantSelectionScreen(state, onAction, composer, Q0.I0_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
