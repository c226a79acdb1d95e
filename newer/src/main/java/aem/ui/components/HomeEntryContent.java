/*
 * Holds the arguments of one AemUiComponents.AemComponentContainer call so that Compose can run
 * that call again when its scope restarts.
 */
package aem.ui.components;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AemUiComponents.AemComponentContainer: replays it with the resolved tag, the same
 * arguments and the caller's flags.
 */
public final class HomeEntryContent implements Function2 {
    public final String tag;
    public final AemComponentContainerViewModel viewModel;
    public final LazyListState listState;
    public final Function1 sendHomeIntent;
    /**
     * The caller's original flags, kept as given and not recomputed on restart.
     */
    public final int changed;

    public HomeEntryContent(String tag, AemComponentContainerViewModel viewModel, LazyListState listState,
            Function1 sendHomeIntent, int changed) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.listState = listState;
        this.sendHomeIntent = sendHomeIntent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AemUiComponents.AemComponentContainer(this.tag, this.viewModel, this.listState, this.sendHomeIntent, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
