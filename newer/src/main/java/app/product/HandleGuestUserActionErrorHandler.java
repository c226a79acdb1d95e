/*
 * A three-argument suspend block for a flow collector and a Throwable that makes a
 * ProductComponentViewModel publish the ShowLogin navigation event; the throwable is not read, so
 * every error publishes the same event.
 */
package app.product;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.melretro.ui.compose.components.product.ProductComponentViewModel$handleGuestUserAction$1", f = "ProductComponentViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleGuestUserActionErrorHandler extends SuspendLambda implements Function3<FlowCollector, Throwable, Continuation<? super Unit>, Object> {
    public final ProductComponentViewModel viewModel;

    public HandleGuestUserActionErrorHandler(ProductComponentViewModel productComponentViewModel, Continuation<? super HandleGuestUserActionErrorHandler> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = productComponentViewModel;
    }

    public final Object invoke(FlowCollector flowCollector, Throwable th, Continuation<? super Unit> continuation) {
        // Each call creates a new instance bound to the same view model and runs it at once with
        // Unit.
        return new HandleGuestUserActionErrorHandler(this.viewModel, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value, in which case no event is published.
        ResultKt.throwOnFailure(invokeSuspend);
        this.viewModel.publishEffect(NavigationEvent.ShowLogin.INSTANCE);
        return Unit.INSTANCE;
    }
}
