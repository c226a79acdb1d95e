/*
 * Routes one argument to one of two view models, picked by kind. A list of mappers is wrapped and
 * applied to the badge details state holder in one updateAll call. Any other argument is taken as
 * a BadgeEvent and sent as an intent. The view model passed in is cast only inside invoke, so a
 * kind that doesn't match it fails there with a ClassCastException.
 */
package app.store.ui;

import app.badges.BadgeEvent;
import app.badges.BadgesOverviewViewModel;

import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;

import yk.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Function1 shared by two view models. kind 0 targets BadgeDetailsViewModel, and any other value
 * targets BadgesOverviewViewModel.
 */
public final class ViewModelCallback implements Function1 {
    public final int kind;
    public final ViewModel viewModel;

    public ViewModelCallback(ViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                BadgeDetailsViewModel badgeDetailsViewModel = (BadgeDetailsViewModel) this.viewModel;
                // Each incoming mapper is wrapped so it works on BadgeDetailsUiState. All of them
                // are handed to update in the list's order.
                Iterable iterable = (List) obj;
                // The list is presized to the source's size when it is a Collection, else to 10.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Function1 mapper : (Iterable<Function1>) iterable) {
                    arrayList.add(new UiStateMapper(mapper));
                }
                Function1[] mappers = (Function1[]) arrayList.toArray(new Function1[0]);
                // The wrapped mappers are passed as the varargs of updateAll, in list order.
                badgeDetailsViewModel.stateHolder.updateAll(Arrays.copyOf(mappers, mappers.length));
                return Unit.INSTANCE;
            }
            default: {
                BadgesOverviewViewModel badgesOverviewViewModel = (BadgesOverviewViewModel) this.viewModel;
                BadgeEvent badgeEvent = (BadgeEvent) obj;
                // A null event throws here, before sendIntent is reached.
                Intrinsics.checkNotNullParameter("it", badgeEvent);
                badgesOverviewViewModel.sendIntent(badgeEvent);
                return Unit.INSTANCE;
            }
        }
    }
}
