/*
 * Serves as the onStart action of the curated-page config flow, so it runs before the first value
 * of each collection. Each call creates a fresh instance and discards the FlowCollector it
 * receives. It pushes a single ModifierLambda update into the view model.
 */
package aem.ui.components;

import app.filter.ui.ModifierLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Ignores its argument and keeps no state. Each call pushes one ModifierLambda(1) update and takes
 * no data from the flow.
 */
@DebugMetadata(c = "com.melretro.ui.main.belvovio.AemComponentContainerViewModel$getSolroFenComponents$1$1", f = "AemComponentContainerViewModel.kt", l = {}, m = "invokeSuspend")
public final class SolroFenComponentsMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AemComponentContainerViewModel viewModel;

    public SolroFenComponentsMapper(AemComponentContainerViewModel viewModel, Continuation<? super SolroFenComponentsMapper> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // obj is dropped, unlike the collectors that keep the emitted Result.
        return (Continuation<Unit>) (Continuation) new SolroFenComponentsMapper(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The FlowCollector cast only checks the argument's type, and the collector is never used
        // to emit anything.
        return ((SolroFenComponentsMapper) (Object) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ModifierLambda modifierLambda = new ModifierLambda(1);
        // Returns Unit without suspending, so collection of the upstream flow continues right
        // after this update call.
        this.viewModel.updateState(modifierLambda);
        return Unit.INSTANCE;
    }
}
