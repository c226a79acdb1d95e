/*
 * State reducer that returns a copy of the given MainUiState with the two AI tooltip flags
 * recomputed from one visibility value.
 */
package app.main;

import com.melretro.ui.main.MainViewModel;
import kotlin.jvm.functions.Function1;

public final class AiTooltipVisibilityUpdate implements Function1 {
    public final boolean visible;
    public final MainViewModel viewModel;

    public AiTooltipVisibilityUpdate(boolean visible, MainViewModel mainViewModel) {
        this.visible = visible;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object keyItem) {
        MainUiState keyItem2 = (MainUiState) keyItem;
        boolean visible = this.visible;
        // Passing visible=false sets both visibility arguments to false whatever isConsentPending
        // holds; visible=true with no pending consent gives false and true.
        return MainUiState.copyState(keyItem2, 0, false, false, visible && this.viewModel.isConsentPending, null, false, visible, 119);
    }
}
