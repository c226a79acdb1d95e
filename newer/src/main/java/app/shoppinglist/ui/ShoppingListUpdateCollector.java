/*
 * Coroutine body that receives one Result of favorite products and writes it into the view model's
 * state. On success it maps each DomFavoriteProduct to a product state and applies a
 * SemanticsTagUpdater with that list. It then sets the list state through SetShoppingListReducer.
 * On failure it only logs a warning. create stores the incoming value in result, and invoke runs
 * invokeSuspend on a fresh instance, so each value gets its own collector.
 */
package app.shoppinglist.ui;

import java.util.ArrayList;

import app.base.MviViewModel;
import app.base.Result;
import app.dom.model.DomFavoriteProduct;
import app.productmapping.ProductStateKt;
import app.productdetails.SemanticsTagUpdater;
import app.util.LogUtilsKt;

import com.melretro.ui.shoppinglist.ShoppingListViewModel;

import favorites.ListActionState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.shoppinglist.ShoppingListViewModel$updateShoppingListDataInLocalStorage$2", f = "ShoppingListViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShoppingListUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create; invokeSuspend reads it as the app.base.Result to handle, not its own
    // outcome parameter.
    public Object result;
    public final ShoppingListViewModel viewModel;

    public ShoppingListUpdateCollector(ShoppingListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ShoppingListUpdateCollector collector = new ShoppingListUpdateCollector(this.viewModel, completion);
        collector.result = value;
        return ((Continuation) collector);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ShoppingListUpdateCollector) create((Result) value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Result update = (Result) result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if outcome is a failure, before any state is touched.
        ResultKt.throwOnFailure(outcome);
        boolean succeeded = update instanceof Result.Success;
        MviViewModel model = this.viewModel;
        if (succeeded) {
            Iterable products = (Iterable) ((Result.Success) update).value;
            // The value from jk.r_2.q(products, 10) is only the ArrayList's initial capacity;
            // every element must be a DomFavoriteProduct, or the loop's cast throws
            // ClassCastException.
            ArrayList list = new ArrayList<>(jk.r_2.q(products, 10));
            for (DomFavoriteProduct product : (Iterable<DomFavoriteProduct>) products) {
                list.add(ProductStateKt.toProductState(product));
            }

            model.updateState(new SemanticsTagUpdater(1, list));

            // an empty list switches to the empty state, otherwise the current one is kept
            ListActionState listState = (jk.x_2.h0(list, new ShoppingListItemComparator<>()).size() != 0 ? 0 : 1) != 0
                    ? new ListActionState.EmptyListState()
                    : ((ShoppingListUiState) model.stateFlow.getValue()).editModeState;

            // listState follows the size of jk.x_2.h0's result: size 0 gives 1, and 1 != 0 selects
            // EmptyListState. Size 3 gives 0, so editModeState is read from stateFlow after the
            // SemanticsTagUpdater update has been requested.
            model.updateState(new SetShoppingListReducer(listState));
        } else {
            // Result values that are neither Success nor Failure throw
            // NoWhenBranchMatchedException.
            if (!(update instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            LogUtilsKt.logWarning("Shopping List Update not Successful", model);
        }

        return Unit.INSTANCE;
    }
}
