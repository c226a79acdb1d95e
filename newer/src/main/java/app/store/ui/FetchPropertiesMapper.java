/*
 * Converts a Badge through ErrorUtilsKt.toGoalUiModel using the owning view model's analytics
 * LocaleProvider, reading that field at every call.
 */
package app.store.ui;

import badges.Badge;

import app.util.ErrorUtilsKt;

import kotlin.jvm.functions.Function1;

public final class FetchPropertiesMapper implements Function1 {
    public final BadgeDetailsViewModel viewModel;

    public FetchPropertiesMapper(BadgeDetailsViewModel badgeDetailsViewModel) {
        this.viewModel = badgeDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return ErrorUtilsKt.toGoalUiModel((Badge) obj, this.viewModel.analytics);
    }
}
