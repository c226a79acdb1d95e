package aem.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AemUiComponents.d (the merchant header over the loading view): replays it with
 * the same state and callback and the caller's flags. The first commit names an R8-merged lambda of
 * another version here (app.searchresults.ContentRenderer, whose branches draw the store locator's and
 * the product info's screens); no file held this branch.
 */
public final class AemHeaderRestart implements Function2 {
    public final AemComponentsUiState state;
    public final Function1 sendIntent;
    public final int changed;

    public AemHeaderRestart(AemComponentsUiState state, Function1 sendIntent, int changed) {
        this.state = state;
        this.sendIntent = sendIntent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AemUiComponents.d(this.state, this.sendIntent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
