/*
 * Logs how an attempt to delete the legacy wishlist turned out, using the view model as the log
 * source. invoke builds a fresh instance through create, stores the Result on it and runs
 * invokeSuspend at once, which branches on the Result's subtype and Boolean value and returns
 * without suspending.
 */
package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListViewModel;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import app.base.Result;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.util.LogUtilsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Logs the outcome of deleting the legacy wishlist; it changes no state.
 */
@DebugMetadata(c = "com.melretro.ui.shoppinglist.ShoppingListViewModel$clearLegacyWishlist$1", f = "ShoppingListViewModel.kt", l = {}, m = "invokeSuspend")
public final class ClearLegacyWishlist extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create and read back in invokeSuspend as a Result; it stays null on an instance
    // built directly by the constructor.
    public Object result;
    public final ShoppingListViewModel viewModel;

    public ClearLegacyWishlist(ShoppingListViewModel shoppingListViewModel, Continuation<? super ClearLegacyWishlist> continuation) {
        // Arity 2 matches invoke's two arguments: the Result and the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = shoppingListViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each result gets its own instance through create.
        ClearLegacyWishlist clearLegacyWishlist = new ClearLegacyWishlist(this.viewModel, (Continuation) continuation);
        clearLegacyWishlist.result = obj;
        return (Continuation<Unit>) (Continuation) clearLegacyWishlist;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not a Result fails here with ClassCastException before any instance
        // is created or anything is logged.
        return ((ClearLegacyWishlist) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with an exception.
        ResultKt.throwOnFailure(obj);
        // A true success and a false success log different messages. A Failure logs an error
        // message, and any other result subtype throws.
        boolean isSuccess = result instanceof Result.Success;
        ShoppingListViewModel shoppingListViewModel = this.viewModel;
        if (isSuccess) {
            // The success value must be a non-null Boolean: a null value fails on unboxing and any
            // other type fails the cast, both before anything is logged.
            boolean booleanValue = (Boolean) ((Result.Success) result).value;
            if (booleanValue) {
                LogUtilsKt.logInfo("Legacy wishlist deletion successful", shoppingListViewModel);
            } else {
                if (booleanValue) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                LogUtilsKt.logWarning("Legacy wishlist deletion failed", shoppingListViewModel);
            }
        } else {
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            LogUtilsKt.logInfo("Error deleting legacy wish list", shoppingListViewModel);
        }
        // Every branch either logs once or throws, so each call produces exactly one log entry on
        // normal return.
        return Unit.INSTANCE;
    }
}
