/*
 * Turns each Result from the shared component flow for pages that are not SolroFenPage into a
 * state update on the view model. It is a two-argument suspend lambda: invoke makes a fresh
 * instance through create, which stores the emitted value in state, then runs invokeSuspend once.
 * The body never suspends, so each element is handled to completion before Unit is returned.
 */
package aem.ui.components;

import app.base.MviViewModel;
import app.base.Result;
import app.shoppinglist.ui.ListUpdateMapper;
import app.shoppinglist.ui.TextLayoutUpdater;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.main.belvovio.AemComponentContainerViewModel$getComponentList$1$2", f = "AemComponentContainerViewModel.kt", l = {}, m = "invokeSuspend")
public final class ComponentListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // The emitted value is bound here by create, and invokeSuspend casts it to Result.
    public Object state;
    public final AemComponentContainerViewModel viewModel;

    public ComponentListCollector(AemComponentContainerViewModel viewModel, Continuation<? super ComponentListCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ComponentListCollector componentListCollector = new ComponentListCollector(this.viewModel, (Continuation) continuation);
        componentListCollector.state = obj;
        return (Continuation<Unit>) (Continuation) componentListCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The emitted value is cast to Result here, so an element that is not a Result fails with
        // ClassCastException before the body runs.
        return ((ComponentListCollector) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.state;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean isSuccess = result instanceof Result.Success;
        MviViewModel viewModel = this.viewModel;
        // A Success goes to ListUpdateMapper and a Failure goes to TextLayoutUpdater, each built
        // with a leading 1 and the whole result, and then handed to updateState.
        if (isSuccess) {
            viewModel.updateState(new ListUpdateMapper(1, result));
        } else {
            // Any Result that is neither a Success nor a Failure throws here rather than being
            // dropped.
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            viewModel.updateState(new TextLayoutUpdater(1, result));
        }
        return Unit.INSTANCE;
    }
}
