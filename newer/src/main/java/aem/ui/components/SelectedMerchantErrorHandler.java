/*
 * Runs as the onCompletion action that DataErrorHandler attaches, and picks and starts the
 * component-loading pipeline. It passes the current aemComponentConfiguration to configService,
 * wraps the resulting flow in a flow builder, shares it through shareFlow and launches collection
 * in viewModelScope. SolroFenPage content gets an onStart step and ComponentsResultCollector.
 * Every other page gets FallbackFlowBuilder and ComponentListCollector.
 */
package aem.ui.components;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModelKt;
import app.base.FlowUseCase;
import app.util.FlowExtensionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@DebugMetadata(c = "com.melretro.ui.main.belvovio.AemComponentContainerViewModel$getSelectedMerchant$2", f = "AemComponentContainerViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectedMerchantErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final AemComponentContainerViewModel viewModel;

    public SelectedMerchantErrorHandler(AemComponentContainerViewModel viewModel, Continuation<? super SelectedMerchantErrorHandler> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // As an onCompletion action, the first two arguments are the collector and the termination
        // cause. Both are dropped, so loading starts the same way after normal completion, failure
        // or cancellation.
        return new SelectedMerchantErrorHandler(this.viewModel, (Continuation) obj3).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AemComponentContainerViewModel viewModel = this.viewModel;
        FlowUseCase configService = viewModel.configService;
        // The configuration is read from uiState at the moment this runs, so later changes to it
        // do not reach this load.
        kotlinx.coroutines.flow.StateFlow uiState = viewModel.getUiState();
        // Curated PLP pages load their components through a separate flow.
        if (((AemComponentsUiState) uiState.getValue()).aemComponentConfiguration.contentPage instanceof ContentPage.SolroFenPage) {
            // onStart runs SolroFenComponentsMapper each time collection of configService's flow
            // starts, before its first element.
            Flow flow = configService.execute(((AemComponentsUiState) uiState.getValue()).aemComponentConfiguration);
            SolroFenComponentsMapper solroFenComponentsMapper = new SolroFenComponentsMapper(viewModel, null);
            Flow onStartFlow = kotlinx.coroutines.flow.FlowKt.onStart(flow, solroFenComponentsMapper);
            // The flow builder is cold, so SolroFenFlowBuilder's body runs only when the resulting
            // flow is collected.
            SolroFenFlowBuilder solroFenFlowBuilder = new SolroFenFlowBuilder(onStartFlow, null, viewModel);
            Flow sharedFlow = FlowExtensionsKt.shareFlow(kotlinx.coroutines.flow.FlowKt.flow(solroFenFlowBuilder));
            // Lambdas built with a null continuation act as templates. onEach calls invoke with
            // the collector's continuation, which creates a fresh instance for each element.
            ComponentsResultCollector componentsResultCollector = new ComponentsResultCollector(viewModel, null);
            FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(sharedFlow, componentsResultCollector), ViewModelKt.getViewModelScope(viewModel));
        } else {
            // Pages that are not curated PLP pages use the same configService call without
            // SolroFenComponentsMapper, and their results go to ComponentListCollector.
            Flow flow2 = configService.execute(((AemComponentsUiState) uiState.getValue()).aemComponentConfiguration);
            FallbackFlowBuilder fallbackFlowBuilder = new FallbackFlowBuilder(flow2, null, viewModel);
            Flow sharedFlow2 = FlowExtensionsKt.shareFlow(kotlinx.coroutines.flow.FlowKt.flow(fallbackFlowBuilder));
            ComponentListCollector componentListCollector = new ComponentListCollector(viewModel, null);
            FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(sharedFlow2, componentListCollector), ViewModelKt.getViewModelScope(viewModel));
        }
        // Returns before any component arrives. Each call launches a new collection, so two calls
        // start two collections.
        return Unit.INSTANCE;
    }
}
