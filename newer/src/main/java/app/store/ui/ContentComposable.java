/*
 * Composable block that draws BadgeDetailsContent again from the state, badge data and action
 * callback captured at construction.
 */
package app.store.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.badges.model.BadgeData;

public final class ContentComposable implements Function2 {
    public final BadgeData screenModel;
    public final BadgeDetailsUiState state;
    public final Function1 onAction;

    /**
     * The changed argument is not kept, because invoke supplies its own flags.
     */
    public ContentComposable(BadgeDetailsUiState badgeDetailsUiState, BadgeData badgeData, Function1 onAction, int changed) {
        this.state = badgeDetailsUiState;
        this.screenModel = badgeData;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The flags always come from updateChangedFlags(9), whatever value the caller passed in
        // changedObject.
        BadgeDetailsScreenKt.BadgeDetailsContent(this.state, this.screenModel, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
