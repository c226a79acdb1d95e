package aem.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AemUiComponents.c (the feed's effects): replays it with the same view model.
 * It is the AEM branch of a lambda R8 merged (app.leaflet.LeafletDialogLambda, kind 1) whose other branch
 * is the leaflet fragment's snackbar; this branch stands on its own here.
 */
public final class AemEffectsRestart implements Function2 {
    public final AemComponentContainerViewModel viewModel;
    public final int changed;

    public AemEffectsRestart(AemComponentContainerViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AemUiComponents.c(this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
