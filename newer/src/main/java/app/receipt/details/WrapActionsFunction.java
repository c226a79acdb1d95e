/*
 * Wraps each Function1 in the incoming list in a StateMapper and passes all of them, in list
 * order, to one updateAll call on the view model's state store, then returns Unit.
 */
package app.receipt.details;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class WrapActionsFunction implements Function1 {
    public final ReceiptDetailsViewModel viewModel;

    public WrapActionsFunction(ReceiptDetailsViewModel receiptDetailsViewModel) {
        this.viewModel = receiptDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Iterable list = (List) obj;
        // The list is presized to the input's size when it is a Collection, and to capacity 10
        // otherwise.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Function1 function1 : (Iterable<Function1>) list) {
            arrayList.add(new StateMapper(function1));
        }
        Function1[] function1Arr = (Function1[]) arrayList.toArray(new Function1[0]);
        this.viewModel.stateStore.updateAll(Arrays.copyOf(function1Arr, function1Arr.length));
        return Unit.INSTANCE;
    }
}
