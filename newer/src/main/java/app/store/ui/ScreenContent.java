/*
 * Composable block that calls BadgeDetailsScreen again with the title, header, transitions,
 * modifier, back and item callbacks and view model captured at construction.
 */
package app.store.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ScreenContent implements Function2 {
    public final EnterTransition colors;
    public final Function2 header;
    public final Modifier modifier;
    public final Function0 onBack;
    public final Function1 onItemClick;
    public final String title;
    public final ExitTransition typography;
    public final BadgeDetailsViewModel viewModel;

    /**
     * The changed argument is not stored, because invoke always forwards flags computed from 1.
     */
    public ScreenContent(String title, Function2 header, EnterTransition colors, ExitTransition typography, Modifier modifier, Function0 onBack, Function1 onItemClick, BadgeDetailsViewModel badgeDetailsViewModel, int changed) {
        this.title = title;
        this.header = header;
        this.colors = colors;
        this.typography = typography;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.viewModel = badgeDetailsViewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Arguments go in constructor order, with the view model last before the composer. The
        // incoming changedObject is only cast and does not reach BadgeDetailsScreen; the flags
        // come from updateChangedFlags(1).
        BadgeDetailsScreenKt.BadgeDetailsScreen(this.title, this.header, this.colors, this.typography, this.modifier, this.onBack, this.onItemClick, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
