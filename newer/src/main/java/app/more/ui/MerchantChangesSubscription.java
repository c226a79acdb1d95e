/*
 * Turns each value from a merchant stream into a view-model state update: invoke builds a fresh
 * instance through create, stores the emitted value in merchant, and then runs invokeSuspend once
 * with Unit. invokeSuspend rethrows a failed resume result, and for a non-null merchant it hands a
 * MerchantChanged updater to MoreViewModel.updateState. Nothing suspends, so each call returns
 * Unit directly, and viewModel is the only state the instances share.
 */
package app.more.ui;

import app.dom.model.Merchant;
import com.melretro.ui.main.more.MoreViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collects merchant emissions. Each emission goes through create, which copies the value into a
 * fresh instance, so no two runs share the merchant field.
 */
@DebugMetadata(c = "com.melretro.ui.main.more.MoreViewModel$subscribeToMerchantChanges$1", f = "MoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class MerchantChangesSubscription extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object merchant;
    public final MoreViewModel viewModel;

    public MerchantChangesSubscription(MoreViewModel viewModel, Continuation<? super MerchantChangesSubscription> continuation) {
        // The arity 2 passed to SuspendLambda matches the two arguments invoke takes: the emitted
        // value and the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object merchant, Continuation<?> continuation) {
        MerchantChangesSubscription item = new MerchantChangesSubscription(viewModel, (Continuation) continuation);
        item.merchant = merchant;
        return (Continuation<Unit>) (Continuation) item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MerchantChangesSubscription) (Object) create((Merchant) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Merchant merchant = (Merchant) this.merchant;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception when this resume carries a failure; otherwise the passed Unit is
        // ignored.
        ResultKt.throwOnFailure(o);
        // A null merchant leaves the state untouched; only a non-null value becomes a
        // MerchantChanged update.
        if (merchant != null) {
            MerchantChanged merchantChanged = new MerchantChanged(merchant);
            viewModel.updateState(merchantChanged);
        }
        return Unit.INSTANCE;
    }
}
