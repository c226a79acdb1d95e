/*
 * Composable block that draws AnimatedBadgeDetailsContent with the captured state, enter and exit
 * transitions and retry callback, or skips it depending on the incoming changed bits.
 */
package app.store.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ErrorContent implements Function2 {
    public final EnterTransition colors;
    public final Function1 onRetry;
    public final BadgeDetailsUiState state;
    public final ExitTransition typography;

    public ErrorContent(BadgeDetailsUiState badgeDetailsUiState, EnterTransition colors, ExitTransition typography, Function1 onRetry) {
        this.state = badgeDetailsUiState;
        this.colors = colors;
        this.typography = typography;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerObject);
        int intValue = (Integer) changedObject;
        // The composer receives the lowest changed bit and whether the low two bits differ from 2:
        // changed 2 gives 0 and false, and changed 3 gives 1 and true. The content is drawn only
        // when this call returns true.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            BadgeDetailsScreenKt.AnimatedBadgeDetailsContent(this.state, this.colors, this.typography, this.onRetry, composer, 8);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
