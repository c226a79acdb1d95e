/*
 * Turns a list of Function1 actions into ActionRunner wrappers and sends them all in a single
 * dispatch call on the view model's repository.
 */
package app.receipts3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ReceiptsTeaserFetchAction implements Function1 {
    public final ReceiptsViewModel viewModel;

    public ReceiptsTeaserFetchAction(ReceiptsViewModel receiptsViewModel) {
        this.viewModel = receiptsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Iterable list = (List) obj;
        ArrayList actions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Function1 action : (Iterable<Function1>) list) {
            // Each action is wrapped with the mode argument 0, keeping the order of the input
            // list.
            actions.add(new ActionRunner(0, action));
        }
        Function1[] actionArray = (Function1[]) actions.toArray(new Function1[0]);
        // The array is passed as varargs. An empty list still calls dispatch, but with no actions.
        this.viewModel.repository.dispatch(Arrays.copyOf(actionArray, actionArray.length));
        return Unit.INSTANCE;
    }
}
