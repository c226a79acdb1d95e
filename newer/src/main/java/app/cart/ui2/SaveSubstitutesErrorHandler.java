/*
 * A suspend lambda that updates the view model's state through PulseAnimationSpec kind 0, which
 * copies the cart UI state with its fourth argument set to false. Of the three invoke arguments
 * only the continuation is used, so the first two never reach the state.
 */
package app.cart.ui2;

import com.melretro.ui.main.cart.CartViewModel2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.melretro.ui.main.cart.NativeCartViewModel$handleSaveSubstitutesSelectionClicked$3", f = "NativeCartViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveSubstitutesErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final CartViewModel2 $viewModel;

    public SaveSubstitutesErrorHandler(CartViewModel2 cartViewModel2, Continuation<? super SaveSubstitutesErrorHandler> continuation) {
        super(3, (Continuation) continuation);
        this.$viewModel = cartViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation continuation = (Continuation) obj3;
        // A fresh instance runs on each call, and invokeSuspend completes at once because it
        // contains no suspending call.
        return new SaveSubstitutesErrorHandler(this.$viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PulseAnimationSpec stateCopy = new PulseAnimationSpec(0);
        this.$viewModel.updateState(stateCopy);
        return Unit.INSTANCE;
    }
}
