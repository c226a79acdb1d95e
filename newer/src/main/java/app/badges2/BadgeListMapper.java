/*
 * Converts a list of GoalGlance values into goal UI models for the badges teaser. It keeps the
 * entries returned by jk.x_2.i0 and maps each one with ErrorUtilsKt.toGoalUiModel, using the view
 * model's mappingContext.
 */
package app.badges2;

import goals.GoalGlance;

import java.util.ArrayList;
import java.util.List;

import app.util.ErrorUtilsKt;

public final class BadgeListMapper implements kotlin.jvm.functions.Function1 {
    public final BadgesTeaserViewModel viewModel;

    public BadgeListMapper(BadgesTeaserViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // Only the first five entries are shown in the teaser.
        Iterable firstEntries = jk.x_2.i0((List) o, 5);
        // The value from jk.r_2.q only sets the list's starting capacity.
        ArrayList destination = new ArrayList<>(jk.r_2.q(firstEntries, 10));
        for (GoalGlance it : (Iterable<GoalGlance>) firstEntries) {
            destination.add(ErrorUtilsKt.toGoalUiModel(it, this.viewModel.mappingContext));
        }
        return destination;
    }
}
