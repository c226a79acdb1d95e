/*
 * Runs the save-substitutes step as a coroutine body: it shows the bottom navigation bar through a
 * one-off effect, then applies a state update on the view model. create makes a fresh instance
 * bound to the same view model, invoke builds one and runs it at once, and invokeSuspend does the
 * work without ever suspending.
 */
package com.melretro.ui.main.cart;

import app.base.MviViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.productdetails.SemanticsOrMapper;

@DebugMetadata(c = "com.melretro.ui.main.cart.NativeCartViewModel$handleSaveSubstitutesSelectionClicked$1", f = "NativeCartViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveSubstitutesSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CartViewModel2 viewModel;

    public SaveSubstitutesSelectionCoroutine(CartViewModel2 cartViewModel, Continuation<? super SaveSubstitutesSelectionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = cartViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The first argument is ignored; only the stored view model carries over.
        return (Continuation<Unit>) (Continuation) new SaveSubstitutesSelectionCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // The receiver is cast to FlowCollector, so it must be one or null, though create then
        // ignores it.
        return ((SaveSubstitutesSelectionCoroutine) (Object) create((kotlinx.coroutines.flow.FlowCollector) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure carried in $result before any effect is sent.
        ResultKt.throwOnFailure($result);
        CartNavigationEvent.NavigationBottomBarVisibility navigationBottomBarVisibility = new CartNavigationEvent.NavigationBottomBarVisibility(true);
        MviViewModel cartViewModel = this.viewModel;
        // The effect goes out before the state update. Both calls go through the MviViewModel
        // type.
        cartViewModel.publishEffect(navigationBottomBarVisibility);
        cartViewModel.updateState(new SemanticsOrMapper(1));
        return Unit.INSTANCE;
    }
}
