/*
 * Lets Compose rerun SpendingComponents.LabelColumn later: the constructor captures a view state
 * and a modifier, and each invoke casts its first argument to a Composer, redraws with the
 * captured values and returns Unit.
 */
package app.cynetor;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that redraws the summary row with the captured state and modifier.
 */
public final class CyneTorComposable implements Function2 {
    public final CyneTorViewUiState uiState;
    public final Modifier modifier;

    public CyneTorComposable(CyneTorViewUiState cyneTorViewUiState, Modifier modifier, int i) {
        this.uiState = cyneTorViewUiState;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags for LabelColumn come from the constant 1 alone, so every rerun passes the same
        // value whatever the second argument holds.
        int updateChangedFlags = I0_2.a(1);
        SpendingComponents.LabelColumn(this.uiState, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
