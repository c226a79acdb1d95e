package app.analytics;

import aem.ui.components.AemComponentsUiState;

import kotlin.jvm.functions.Function1;

/**
 * The content feed's reducer at the start of a refresh (AemComponentContainerViewModel.refreshComponents
 * builds it with kind 1): the feed shows its loading and no error; its page, components, merchant and
 * disclaimer stay.
 */
public final class UiStateMapper implements Function1<AemComponentsUiState, AemComponentsUiState> {
    public final int kind;

    public UiStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public AemComponentsUiState invoke(AemComponentsUiState state) {
        // 51 keeps the page (1), the components (2), the merchant (16) and the disclaimer (32).
        return AemComponentsUiState.copy(state, null, null, true, null, null, 51);
    }
}
