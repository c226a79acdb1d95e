/*
 * A suspend lambda that turns an error from the cart update stream into a state update on the view
 * model. invoke builds a fresh instance through create, which stores the throwable in the error
 * field, and then runs invokeSuspend directly. The body contains no suspending call, so each
 * invocation finishes in one step and returns Unit.
 */
package app.cart.ui2;

import com.melretro.ui.main.cart.CartViewModel2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.melretro.ui.main.cart.NativeCartViewModel$listenToCartUpdateService$1", f = "NativeCartViewModel.kt", l = {}, m = "invokeSuspend")
public final class CartUpdateErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object error;
    public final CartViewModel2 $viewModel;

    public CartUpdateErrorHandler(CartViewModel2 cartViewModel2, Continuation<? super CartUpdateErrorHandler> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = cartViewModel2;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        CartUpdateErrorHandler handler = new CartUpdateErrorHandler(this.$viewModel, (Continuation) continuation);
        // Each call gets its own instance, so the error field holds only that call's throwable.
        handler.error = value;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Throwable fails this cast with a ClassCastException.
        return ((CartUpdateErrorHandler) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Throwable throwable = (Throwable) this.error;
        // If the result passed in carries a failure, it is rethrown here, before the view model is
        // touched.
        ResultKt.throwOnFailure(obj);
        // ErrorStateReducer2 kind 0 carries the throwable into the state update.
        ErrorStateReducer2 stateCopy = new ErrorStateReducer2(0, throwable);
        // This is the handler's only effect. It returns Unit whatever the throwable was.
        this.$viewModel.updateState(stateCopy);
        return Unit.INSTANCE;
    }
}
