/*
 * Composable lambda that renders SolroFenScreen with the state and callbacks captured at
 * construction. invoke casts its first argument to a Composer, type-checks the second as an
 * Integer, and passes the five stored values on. Besides the composer, the stored fields are its
 * only inputs.
 */
package app.solrofen;

import Q0.I0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import ik.K_2;
import kotlin.jvm.functions.Function0;

public final class SolroFenScreenContent implements kotlin.jvm.functions.Function2 {
    public final SolroFenUiState uiState;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function1 onBack;
    public final kotlin.jvm.functions.Function1 onBackHandler;
    public final Function0 onRetry;

    /**
     * The trailing int is ignored.
     */
    public SolroFenScreenContent(
            SolroFenUiState uiStateHolder, Modifier modifier, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onBackHandler,
             Function0 onRetry, int i) {
        this.uiState = uiStateHolder;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onBackHandler = onBackHandler;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails here with ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is discarded; SolroFenScreen always receives the value built from 49.
        int changed = I0_2.a(49);
        // The arguments follow SolroFenScreen's order: state, modifier, onBack, onBackHandler,
        // onRetry, then the composer.
        SolroFenScreenKt.SolroFenScreen(this.uiState, modifier, this.onBack, onBackHandler, onRetry, composer, changed);
        return K_2.a;
    }
}
