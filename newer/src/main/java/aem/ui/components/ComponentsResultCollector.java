/*
 * Turns each Result emitted by the shared curated-page flow into a state update. create builds a
 * fresh instance that holds the emitted Result in state, and invoke runs that instance's
 * invokeSuspend at once. invokeSuspend sends a Success to ElviRioLoadStateHandler and a Failure to
 * TextLayoutUpdater, both through viewModel.updateState. The body never suspends, so each emission
 * is handled before invoke returns.
 */
package aem.ui.components;

import app.base.MviViewModel;
import app.base.Result;
import app.elvirio.ElviRioLoadStateHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.shoppinglist.ui.TextLayoutUpdater;

/**
 * Handles each Result of the curated PLP component flow. Success and failure push different state
 * updates from the ones ComponentListCollector uses.
 */
@DebugMetadata(c = "com.melretro.ui.main.belvovio.AemComponentContainerViewModel$getSolroFenComponents$1$3", f = "AemComponentContainerViewModel.kt", l = {}, m = "invokeSuspend")
public final class ComponentsResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create. An instance built directly by the constructor keeps null here, and
    // invokeSuspend would then throw NoWhenBranchMatchedException, because null matches neither
    // Result type.
    public Object state;
    public final AemComponentContainerViewModel viewModel;

    public ComponentsResultCollector(AemComponentContainerViewModel viewModel, Continuation<? super ComponentsResultCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ComponentsResultCollector componentsResultCollector = new ComponentsResultCollector(this.viewModel, (Continuation) continuation);
        // Keeps the emitted Result for invokeSuspend; each emission gets a fresh instance.
        componentsResultCollector.state = obj;
        return (Continuation<Unit>) (Continuation) componentsResultCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to Result throws ClassCastException if the emitted value is not a Result.
        return ((ComponentsResultCollector) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.state;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean isSuccess = result instanceof Result.Success;
        MviViewModel viewModel = this.viewModel;
        if (isSuccess) {
            // The argument 1 is passed as given, and the Success Result itself goes along to the
            // handler.
            viewModel.updateState(new ElviRioLoadStateHandler(1, result));
        } else {
            if (!(result instanceof Result.Failure)) {
                // Result must be Success or Failure. Any other subtype throws.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            viewModel.updateState(new TextLayoutUpdater(1, result));
        }
        return Unit.INSTANCE;
    }
}
