/*
 * Coroutine body that receives each cart update and passes it into MainViewModel state. The create
 * method stores the incoming DomCart in the update field of a new instance bound to the same view
 * model; invoke then runs that instance at once. The body performs one state update with a
 * StateEffectLambda of kind 1 carrying the cart.
 */
package app.main;

import app.dom.model.DomCart;
import app.search.filters.StateEffectLambda;
import com.melretro.ui.main.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.main.MainViewModel$subscribeToCartUpdates$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class CartUpdatesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object update;
    public final MainViewModel viewModel;

    public CartUpdatesLambda(MainViewModel viewModel, Continuation<? super CartUpdatesLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CartUpdatesLambda subscribeToCartUpdatesLambda = new CartUpdatesLambda(this.viewModel, (Continuation) continuation);
        // The cart has to be stored here, because invokeSuspend is given only Unit and reads the
        // cart back from this field.
        subscribeToCartUpdatesLambda.update = obj;
        return (Continuation<Unit>) (Continuation) subscribeToCartUpdatesLambda;
    }

    @Override
    public final Object invoke(Object domCart, Object obj) {
        // Each cart value gets its own instance, so two updates never share the update field.
        return ((CartUpdatesLambda) (Object) create((DomCart) domCart, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DomCart domCart = (DomCart) this.update;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        // The cart is applied through updateState as a StateEffectLambda rather than written into
        // the state directly.
        this.viewModel.updateState(new StateEffectLambda(1, domCart));
        return Unit.INSTANCE;
    }
}
