package changeservice;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.melretro.ui.merchant.changeservice.ChangeServiceScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ChangeServiceContent with its state and action callback: kind 0 of the R8-merged lambda
 * changeservice.ContentLambdaSwitch (whose other kind names a pickup-list composable no file holds), written beside its
 * caller ChangeServiceScreenKt.ChangeServiceContent.
 */
public final class ChangeServiceContentRestart implements Function2<Composer, Integer, Unit> {
    public final ChangeServiceUiState state;
    public final Function1 onAction;
    public final int changed;

    public ChangeServiceContentRestart(ChangeServiceUiState state, Function1 onAction, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ChangeServiceScreenKt.ChangeServiceContent(state, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
