/*
 * Dagger factory for the maintenance page's MaintenanceIntentHandler. Each get() pulls a
 * BooleanStateHolder from the provider and creates a new handler with a fresh
 * MaintenanceUiStateDefault. It then launches collection of the holder's flag in that handler's
 * viewModelScope. Every emitted value runs a ListenToMaintenanceModeChangesContinuation, and
 * collection ends when that scope is cancelled.
 */
package maintenance;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModelKt;

import app.service.BooleanStateHolder;

import dagger.internal.Factory;

public final class MaintenancePageModule implements Factory {
    private final dagger.internal.Provider<BooleanStateHolder> maintenanceUpdateServiceProvider;

    public MaintenancePageModule(dagger.internal.Provider<BooleanStateHolder> maintenanceUpdateServiceProvider) {
        this.maintenanceUpdateServiceProvider = maintenanceUpdateServiceProvider;
    }

    @Override
    public MaintenanceIntentHandler get() {
        return createViewModel(maintenanceUpdateServiceProvider.get());
    }

    public static MaintenanceIntentHandler createViewModel(BooleanStateHolder maintenanceUpdateService) {

        yk.l_2.e("maintenanceUpdateService", maintenanceUpdateService);

        MaintenanceUiStateDefault state = new MaintenanceUiStateDefault();
        MaintenanceIntentHandler viewModel = new MaintenanceIntentHandler(state);
        MutableStateFlow flow = maintenanceUpdateService.flag;
        // A null completion works here because onEach invokes the lambda with its own
        // continuation, and create builds a new instance for each value.
        ListenToMaintenanceModeChangesContinuation continuation = new ListenToMaintenanceModeChangesContinuation(viewModel, null);
        // Close the maintenance screen once maintenance mode is switched off.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, continuation), ViewModelKt.getViewModelScope(viewModel));
        return viewModel;
    }
}
