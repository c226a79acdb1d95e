/*
 * Turns a list of FetchProperties reducers into BadgesOverviewUiState reducers and passes them all
 * to the view model's uiState in one update call.
 */
package app.badges;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.jvm.functions.Function1;

public final class DispatchActionsLambda implements Function1 {
    public final BadgesOverviewViewModel viewModel;

    public DispatchActionsLambda(BadgesOverviewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Iterable reducers = (List) o;
        // The list is presized to the input's size, or to 10 if the iterable is not a Collection.
        ArrayList updates = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(reducers, 10));
        // Each fetch-properties reducer is lifted to a UI state reducer
        for (Function1 reducer : (Iterable<Function1>) reducers) {
            updates.add(new ForwardingLambda(0, reducer));
        }
        Function1[] updateArray = (Function1[]) updates.toArray(new Function1[0]);
        // The reducers are passed as one varargs array that keeps the list's order.
        viewModel.uiState.update(Arrays.copyOf(updateArray, updateArray.length));
        return Unit.INSTANCE;
    }
}
