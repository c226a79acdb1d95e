/*
 * On each invoke, builds a new shared flow from the view model's snapshot state, running a
 * ConsentAndTrackingInitializationUseCase transform over its values.
 */
package app.core;

import flowcore.FlowCollector2;
import flowcore.FlowSharing;
import flowcore.SettingManager;
import flowcore.SharedFlowAdapter;
import flowcore.SharingStarts;
import kotlin.jvm.functions.Function0;

public final class ReceiptFlowProvider implements Function0 {
    public final PreservePagingFlow viewModel;

    public ReceiptFlowProvider(PreservePagingFlow preservePagingFlow) {
        this.viewModel = preservePagingFlow;
    }

    @Override
    public final Object invoke() {
        PreservePagingFlow preservePagingFlow = this.viewModel;
        SettingManager settingManager = preservePagingFlow.getSnapshotState();
        // The adapter over settingManager feeds transformLatest, and the result is handed to
        // FlowSharing.stateIn with the view model's cache, the default start rule and 1.
        return FlowSharing.stateIn(FlowCollector2.transformLatest(new SharedFlowAdapter(settingManager), new ConsentAndTrackingInitializationUseCase(preservePagingFlow, null)), preservePagingFlow.getCache(), SharingStarts.Companion.DEFAULT, 1);
    }
}
