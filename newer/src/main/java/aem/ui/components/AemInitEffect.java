/*
 * Launched-effect body used by AemComponentContainer: it keeps the view model it was built with
 * and, when run, sends the start event through handleIntent without ever suspending. create and
 * invoke follow the SuspendLambda pattern, so each run works on a fresh instance bound to the same
 * view model.
 */
package aem.ui.components;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body launched from a; each launch sends OnBelvoVioStart to the view model exactly
 * once.
 */
@DebugMetadata(c = "com.melretro.ui.main.belvovio.AemUiComponentsKt$AemUiComponentLazyColumn$1$1$1", f = "AemUiComponents.kt", l = {}, m = "invokeSuspend")
public final class AemInitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AemComponentContainerViewModel viewModel;

    public AemInitEffect(AemComponentContainerViewModel aemComponentContainerViewModel, Continuation<? super AemInitEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = aemComponentContainerViewModel;
    }

    @Override // coroutinesupport.SuspendLambda
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance is built for each start so coroutine state is never shared between
        // launches; the scope argument is not kept.
        return (Continuation<Unit>) (Continuation) new AemInitEffect(this.viewModel, (Continuation) continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Unit passed to invokeSuspend is only the initial result, which holds no failure.
        return ((AemInitEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutinesupport.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried by the resumed result is rethrown before the event is sent, and Unit
        // is returned straight after, so the body finishes in one step.
        ResultKt.throwOnFailure(obj);
        this.viewModel.handleIntent(BelvoVioEvent.OnBelvoVioStart.INSTANCE);
        return Unit.INSTANCE;
    }
}
