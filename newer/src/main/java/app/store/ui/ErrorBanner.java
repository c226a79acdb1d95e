/*
 * Captures the badge state, the enter and exit transitions held in colors and typography, and the
 * onRetry callback. invoke replays AnimatedBadgeDetailsContent with them on the composer it
 * receives. The constructor's changed value is never stored, so the flags come only from
 * updateChangedFlags(9).
 */
package app.store.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * Restart lambda that repeats ErrorContent's call to AnimatedBadgeDetailsContent, with flags taken
 * from ChangedFlags.update(9).
 */
public final class ErrorBanner implements Function2 {
    public final EnterTransition colors;
    public final Function1 onRetry;
    public final BadgeDetailsUiState state;
    public final ExitTransition typography;

    public ErrorBanner(BadgeDetailsUiState badgeDetailsUiState, EnterTransition colors, ExitTransition typography, Function1 onRetry, int changed) {
        this.state = badgeDetailsUiState;
        this.colors = colors;
        this.typography = typography;
        this.onRetry = onRetry;
    }

    /**
     * The flags the caller passes are ignored. State, colors, typography and onRetry go out in
     * AnimatedBadgeDetailsContent's parameter order, so keep them aligned if that signature
     * changes.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The cast above throws if the second argument is not an Integer.
        BadgeDetailsScreenKt.AnimatedBadgeDetailsContent(this.state, this.colors, this.typography, this.onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
