package app.onboarding.viewmodel;

import androidx.lifecycle.ViewModel;

import app.onboarding.data.OnboardingRepository;
import app.onboarding3.OnboardingUiState;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The onboarding pager's view model: starts not finished, shown as the repository decides, and
 * publishes the finished state once the onboarding is completed.
 */
public final class OnboardingViewModel extends ViewModel {
    public final OnboardingRepository onboardingManager;
    public final MutableStateFlow<OnboardingUiState> stateFlow;
    public final StateFlow<OnboardingUiState> uiState;

    public OnboardingViewModel(OnboardingRepository onboardingManager) {
        this.onboardingManager = onboardingManager;
        this.stateFlow = StateFlowKt.MutableStateFlow(new OnboardingUiState(false, onboardingManager.shouldShow()));
        this.uiState = FlowKt.asStateFlow(stateFlow);
    }
}
