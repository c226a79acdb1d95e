/*
 * Maps a list of Badge objects to goal UI models, one per badge in the same order, passing the
 * view model's resources to ErrorUtilsKt.toGoalUiModel. The result list is presized to the input's
 * size when that size is known.
 */
package app.badges;

import app.util.ErrorUtilsKt;

import badges.Badge;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MapToUiModelsLambda implements Function1 {
    public final BadgesOverviewViewModel viewModel;

    public MapToUiModelsLambda(BadgesOverviewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Iterable badges = (List) o;
        ArrayList uiModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(badges, 10));
        for (Badge badge : (Iterable<Badge>) badges) {
            uiModels.add(ErrorUtilsKt.toGoalUiModel(badge, viewModel.resources));
        }
        return uiModels;
    }
}
