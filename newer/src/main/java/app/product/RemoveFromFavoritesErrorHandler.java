/*
 * Runs when removing from favorites fails and refreshes the product through the view model. It
 * takes three arguments, but only the continuation is kept. invokeSuspend calls
 * refreshProduct(false) without suspending and returns Unit.
 */
package app.product;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(
    c = "com.melretro.ui.compose.components.product.ProductComponentViewModel$removeFromFavorites$2",
    f = "ProductComponentViewModel.kt",
    l = {},
    m = "invokeSuspend"
)
public final class RemoveFromFavoritesErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final ProductComponentViewModel viewModel;

    public RemoveFromFavoritesErrorHandler(ProductComponentViewModel viewModel, Continuation<? super RemoveFromFavoritesErrorHandler> continuation) {
        // Arity 3 covers two values plus the continuation.
        super(3, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Each call builds a new instance. Only the continuation from the third argument is used.
        return new RemoveFromFavoritesErrorHandler(this.viewModel, (Continuation) object3).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The call is the same for every failure, because invoke drops both value arguments.
        this.viewModel.refreshProduct(false);
        return Unit.INSTANCE;
    }
}
