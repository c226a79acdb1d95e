/*
 * Applies one Result about a legacy wishlist to the shopping-list view model's favorite flag.
 * invoke creates a fresh instance through create that holds the Result, then runs invokeSuspend on
 * it. A Success copies its Boolean data into the flag. A Failure sets the flag to false and logs
 * the error message when there is one. The only state shared across instances is viewModel.
 */
package app.shoppinglist.ui;

import app.base.Result;
import app.util.LogUtilsKt;
import com.melretro.ui.shoppinglist.ShoppingListViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Each emitted Result runs on its own instance via create, and the work finishes without
 * suspending.
 */
@DebugMetadata(c = "com.melretro.ui.shoppinglist.ShoppingListViewModel$checkAndMigrateLegacyWishlistToShoppingList$2", f = "ShoppingListViewModel.kt", l = {}, m = "invokeSuspend")
public final class LegacyWishlistMigration extends SuspendLambda implements Function2<Object, Object, Object> {

    // Set only by create and read once by invokeSuspend. A null value matches neither instanceof
    // check, so it reaches the throwing branch.
    public Object result;
    public final ShoppingListViewModel viewModel;

    public LegacyWishlistMigration(ShoppingListViewModel viewModel, Continuation<? super LegacyWishlistMigration> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object result, Continuation<?> continuation) {
        LegacyWishlistMigration r = new LegacyWishlistMigration(viewModel, (Continuation) continuation);
        r.result = result;
        return (Continuation<Unit>) (Continuation) r;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LegacyWishlistMigration) (Object) create((Result) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Result result = (Result) this.result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        final ShoppingListViewModel viewModel = this.viewModel;
        // Success must carry a Boolean, which becomes the favorite flag.
        if (result instanceof Result.Success) {
            // A Success whose data is not a Boolean throws ClassCastException before the flag
            // changes.
            viewModel.setFavoriteFlag((Boolean) ((Result.Success) result).data);
        } else if (result instanceof Result.Failure) {
            // The flag is cleared before the message is read, so it is already false even if
            // reading the message or logging throws.
            viewModel.setFavoriteFlag(false);
            String message = ((Result.Failure) result).error.getMessage();
            // An error with no message still resets the flag but logs nothing.
            if (message != null) {
                LogUtilsKt.logInfo(message, viewModel);
            }
        } else {
            // Any other Result subtype throws instead of leaving the flag unchanged.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
