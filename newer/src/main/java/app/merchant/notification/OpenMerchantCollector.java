/*
 * Coroutine step that starts the open-merchant use case and returns its flow with a
 * NewUserRegisteredCollector attached through onEach. create() drops its value, so invoking it
 * with any Result gives the same outcome. onEach only attaches the step, so the use case's
 * emissions are handled only when the returned flow is collected.
 */
package app.merchant.notification;

import app.base.Result;

import ik.K_2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.dialog.MerchantNotificationViewModel$getSelectedMerchant$5", f = "MerchantNotificationViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenMerchantCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MerchantNotificationViewModel viewModel;

    public OpenMerchantCollector(MerchantNotificationViewModel viewModel, kotlin.coroutines.Continuation<? super OpenMerchantCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // The incoming value is dropped. Only this flow's own results reach
        // NewUserRegisteredCollector.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new OpenMerchantCollector(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((OpenMerchantCollector) (Object) create((Result) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the use case is started.
        kotlin.ResultKt.throwOnFailure(obj);
        MerchantNotificationViewModel viewModel = this.viewModel;
        // execute is called on each invocation, so two invocations produce two separate flows.
        kotlinx.coroutines.flow.Flow<Result<Boolean>> openMerchantFlow = viewModel.openMerchantUseCase.execute(K_2.a);
        // Built with a null continuation. onEach calls its invoke with each value and a
        // continuation, and invoke goes through create.
        NewUserRegisteredCollector collector = new NewUserRegisteredCollector(viewModel, null);
        // The flow itself is returned as the result, so the caller must collect it before any
        // state update can happen.
        return kotlinx.coroutines.flow.FlowKt.onEach(openMerchantFlow, collector);
    }
}
