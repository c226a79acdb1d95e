/*
 * Suspend lambda run once for each selected merchant. create stores the emitted merchant on a new
 * instance, invoke chains create and then invokeSuspend, and invokeSuspend turns that merchant
 * into the view model's is-default flow with an IsDefaultMerchantCollector attached through
 * onEach. It has no suspension point of its own and returns the built flow as its result. The
 * viewModel field is passed to every instance that create builds.
 */
package app.merchant.notification;

import app.base.Result;
import app.dom.model.Merchant;

import ik.K_2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.dialog.MerchantNotificationViewModel$getSelectedMerchant$3", f = "MerchantNotificationViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectedMerchantCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Set only by create; invokeSuspend reads it back and casts it to Merchant.
    public Object selectedMerchant;
    public final MerchantNotificationViewModel viewModel;

    public SelectedMerchantCollector(MerchantNotificationViewModel viewModel, kotlin.coroutines.Continuation<? super SelectedMerchantCollector> continuation) {
        // Arity 2 matches Function2: the merchant and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        SelectedMerchantCollector selectedMerchantCollector = new SelectedMerchantCollector(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        // The merchant is kept on this fresh instance, so each emission carries its own merchant
        // into invokeSuspend.
        selectedMerchantCollector.selectedMerchant = value;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) selectedMerchantCollector;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument is cast to Merchant before create, so a value of another type fails
        // here with ClassCastException.
        return ((SelectedMerchantCollector) (Object) create((Merchant) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Merchant merchant2 = (Merchant) this.selectedMerchant;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result; otherwise the value is ignored.
        kotlin.ResultKt.throwOnFailure(obj);
        yk.l_2.b(merchant2);
        MerchantNotificationViewModel viewModel = this.viewModel;
        // Combines the selected merchant with whether it is the default one.
        kotlinx.coroutines.flow.Flow<Result<Boolean>> isDefaultFlow = viewModel.isDefaultMerchantUseCase.execute(K_2.a);
        // The merchant captured here is the one from this emission, not a later selection.
        IsDefaultMerchantCollector collector = new IsDefaultMerchantCollector(viewModel, merchant2, null);
        // onEach does not start collection, so the collector runs only once a caller collects the
        // returned flow.
        return kotlinx.coroutines.flow.FlowKt.onEach(isDefaultFlow, collector);
    }
}
