/*
 * Content block run inside an AnimatedVisibility scope that draws BadgeDetailsContent from the
 * stored state, badge data and action callback. The scope argument goes only to Intrinsics.e;
 * drawing uses the stored fields and the composer the caller supplies.
 */
package app.store.ui;

import androidx.compose.runtime.Composer;

import app.badges.model.BadgeData;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;


public final class AnimatedVisibilityContent implements Function3 {
    public final BadgeData screenModel;
    public final BadgeDetailsUiState state;
    public final Function1 onAction;

    /**
     * The state comes first and the badge data second here, the same order BadgeDetailsContent
     * takes them in invoke.
     */
    public AnimatedVisibilityContent(BadgeDetailsUiState badgeDetailsUiState, BadgeData badgeData, Function1 onAction) {
        this.state = badgeDetailsUiState;
        this.screenModel = badgeData;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeObject;
        ((Integer) changedObject).intValue();
        // The scope must be an androidx.compose.animation.AnimatedVisibilityScope, and the changed argument an Integer, or
        // the casts above throw.
        Intrinsics.e("$this$AnimatedVisibility", animatedVisibilityScope);
        BadgeDetailsScreenKt.BadgeDetailsContent(this.state, this.screenModel, this.onAction, (Composer) composerObject, 8);
        return Unit.INSTANCE;
    }
}
