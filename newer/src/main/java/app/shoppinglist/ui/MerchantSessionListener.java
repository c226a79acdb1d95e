/*
 * Runs once for each MerchantSessionState it receives and starts a legacy wishlist check in the
 * ShoppingListViewModel scope. It invokes analyticsUseCase, transforms the resulting flow with
 * LegacyWishlistCheck, and hands each transformed value to CheckLegacyWishlist.
 * CheckLegacyWishlist then chooses between migration and a plain list load. create discards the
 * session state, so only the arrival of an update matters, not its content.
 */
package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListViewModel;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import app.base.FlowUseCase;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import flows.OnEachFlow;
import flows.TransformFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.service.MerchantSessionState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.melretro.ui.shoppinglist.ShoppingListViewModel$listenToMerchantSessionUpdates$1", f = "ShoppingListViewModel.kt", l = {}, m = "invokeSuspend")
public final class MerchantSessionListener extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShoppingListViewModel viewModel;

    public MerchantSessionListener(ShoppingListViewModel shoppingListViewModel, Continuation<? super MerchantSessionListener> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = shoppingListViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The session state argument is dropped here. A new instance is built for each update, so
        // each update starts its own chain.
        return (Continuation<Unit>) (Continuation) new MerchantSessionListener(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MerchantSessionListener) (Object) create((MerchantSessionState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ShoppingListViewModel shoppingListViewModel = this.viewModel;
        FlowUseCase useCase = shoppingListViewModel.analyticsUseCase;
        Unit unit = Unit.INSTANCE;
        // The use case is invoked with Unit, and its flow is the source that LegacyWishlistCheck
        // transforms.
        Flow flow = useCase.invoke(unit);
        LegacyWishlistCheck legacyWishlistCheck = new LegacyWishlistCheck(shoppingListViewModel, null);
        TransformFlow transformFlow = new TransformFlow(flow, legacyWishlistCheck);
        CheckLegacyWishlist checkLegacyWishlist = new CheckLegacyWishlist(shoppingListViewModel, null);
        // launchIn does not wait. Each session update therefore starts a new collecting job in the
        // view model scope, and jobs from earlier updates keep running until that scope cancels
        // them.
        FlowKt.launchIn(new OnEachFlow(transformFlow, checkLegacyWishlist), androidx.lifecycle.ViewModelKt.getViewModelScope(shoppingListViewModel));
        return unit;
    }
}
