/*
 * MoreScreen stores this restart lambda in its recompose scope. When Compose reruns that scope, it
 * calls invoke with a composer, and invoke draws MoreScreen again with the captured state and
 * callback.
 */
package app.ui.more;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.more.ui.MoreUiState;

/**
 * Calls MoreScreen again with the captured state and callback.
 */
public final class MoreScreenLambda implements Function2 {
    public final MoreUiState $uiState;
    public final Function1 $onAction;

    public MoreScreenLambda(MoreUiState moreUiState, Function1 function1, int changed) {
        this.$uiState = moreUiState;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Always passes ChangedFlags.update(1), whatever changed value the constructor received.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // MoreScreen computes the state and callback change bits again on each call and ORs them
        // into these flags.
        MoreScreenComposables.MoreScreen(this.$uiState, this.$onAction, composer, flags);
        return Unit.INSTANCE;
    }
}
