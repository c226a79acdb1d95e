/*
 * Works as a state-update function: given the current AemComponentsUiState, it returns a copy
 * whose aemComponentConfiguration keeps contentPage and searchItem from the view model's uiState
 * value and takes its environment from the held Success result.
 */
package aem.ui.components;

import app.base.Result;
import app.dom.model.AemUiComponentParams;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

/** Copies the current component params into the state with the loaded environment. */
public final class ContentPageMapper implements Function1 {
    public final AemComponentContainerViewModel viewModel;
    /**
     * Must be a Result.Success holding a String, because invoke casts it without a check; a
     * Failure would throw ClassCastException.
     */
    public final Result state;

    public ContentPageMapper(AemComponentContainerViewModel viewModel, Result state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        AemComponentsUiState currentState = (AemComponentsUiState) obj;
        AemUiComponentParams aemUiComponentParams = ((AemComponentsUiState) this.viewModel.getUiState().getValue()).aemComponentConfiguration;
        String environment = (String) ((Result.Success) this.state).value;
        ContentPage contentPage = aemUiComponentParams.contentPage;
        boolean enabled = aemUiComponentParams.searchItem;
        Intrinsics.checkNotNullParameter("contentPage", contentPage);
        Intrinsics.checkNotNullParameter("environment", environment);
        // Mask 62 is binary 111110, so only the first bit is clear. Only the new params are taken
        // from the arguments, and every other field keeps currentState's value.
        return AemComponentsUiState.copy$default(currentState, new AemUiComponentParams(contentPage, enabled, environment), null, false, null, null, 62);
    }
}
