/*
 * Turns a list of FetchProperties transforms into state updates: each element is wrapped in a
 * ChainedTransform with id 0, which builds a new InsightsTeaserUiState from the transformed
 * fetchProperties, and all wrappers reach the view model's stateHolder.updateAll in one call, in
 * list order.
 */
package app.insights.teaser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ActionListDispatcher implements Function1 {
    public final TeaserViewModel dispatcher;

    public ActionListDispatcher(TeaserViewModel teaserViewModel) {
        this.dispatcher = teaserViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Iterable iterable = (List) obj;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(new ChainedTransform(0, (Function1) it.next()));
        }
        // An empty list still calls updateAll, with zero functions.
        Function1[] function1Arr = (Function1[]) arrayList.toArray(new Function1[0]);
        this.dispatcher.stateHolder.updateAll((Function1[]) Arrays.copyOf(function1Arr, function1Arr.length));
        return Unit.INSTANCE;
    }
}
