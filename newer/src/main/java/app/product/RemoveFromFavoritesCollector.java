/*
 * Reacts to the Result of removing a product from favorites. invoke passes the Result to create,
 * which builds a fresh instance with the same view model, id and title and stores the Result in
 * its result field. invokeSuspend then runs at once. A Success records a REMOVE action through
 * ConfirmAction, and any other value, including a Failure or null, is ignored without error.
 */
package app.product;

import app.analytics.ConfirmAction;

import app.base.Result;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
    c = "com.melretro.ui.compose.components.product.ProductComponentViewModel$removeFromFavorites$1",
    f = "ProductComponentViewModel.kt",
    l = {},
    m = "invokeSuspend"
)
public final class RemoveFromFavoritesCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Id and title are fixed when the instance is built. create passes them to every new instance.
    public final String $productId;

    public final String $productTitle;

    public final ProductComponentViewModel viewModel;

    // Set by create and read once by invokeSuspend. Unlike collectors that treat Result as closed,
    // this one never throws on an unexpected value.
    public Object result;

    public RemoveFromFavoritesCollector(
        ProductComponentViewModel viewModel, String productId, String productTitle, Continuation<? super RemoveFromFavoritesCollector> continuation
    ) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.$productId = productId;
        this.$productTitle = productTitle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke resumes with Unit, so this throws only when the body is resumed with a failed
        // kotlin Result.
        ResultKt.throwOnFailure(obj);
        if (result instanceof Result.Success) {
            // Tracking uses the captured id and title, not data from the Result.
            ConfirmAction.trackAction(ConfirmAction.Kind.REMOVE, $productId, $productTitle);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        final RemoveFromFavoritesCollector removeFromFavoritesCollector = new RemoveFromFavoritesCollector(
            this.viewModel, this.$productId, this.$productTitle, (Continuation) continuation
        );
        // Stores the emitted Result on the new instance so invokeSuspend can read it.
        removeFromFavoritesCollector.result = obj;
        return (Continuation<Unit>) (Continuation) removeFromFavoritesCollector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The cast rejects a non-Result value with ClassCastException before create runs.
        return ((RemoveFromFavoritesCollector) (Object) create((Result) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }
}
