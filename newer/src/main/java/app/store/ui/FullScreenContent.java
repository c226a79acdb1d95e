/*
 * Composable block that calls BadgeDetailsScaffold again with every value captured at
 * construction: the state, modifier, header, the two transitions, and the back, retry, item and
 * footer callbacks. The stored flags are the only change bits it forwards, and the incoming
 * changedObject is only cast.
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

public final class FullScreenContent implements Function2 {
    public final EnterTransition colors;
    public final Function2 header;
    public final Modifier modifier;
    public final Function0 onBack;
    public final Function1 onFooterClick;
    public final Function0 onRetry;
    public final Function1 onItemClick;
    public final BadgeDetailsUiState state;
    public final ExitTransition typography;
    /**
     * Change bits from the original call; invoke sets bit 1 on them before passing them through
     * updateChangedFlags.
     */
    public final int flags;

    public FullScreenContent(BadgeDetailsUiState badgeDetailsUiState, Modifier modifier, Function2 header, EnterTransition colors, ExitTransition typography, Function0 onBack, Function0 onRetry, Function1 onItemClick, Function1 onFooterClick, int flags) {
        this.state = badgeDetailsUiState;
        this.modifier = modifier;
        this.header = header;
        this.colors = colors;
        this.typography = typography;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onFooterClick = onFooterClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Arguments go in the order the constructor takes them. Flags of 6, for example, become 7
        // before updateChangedFlags, while flags that already have bit 1 set pass through
        // unchanged.
        BadgeDetailsScreenKt.BadgeDetailsScaffold(this.state, this.modifier, this.header, this.colors, this.typography, this.onBack, this.onRetry, this.onItemClick, this.onFooterClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
