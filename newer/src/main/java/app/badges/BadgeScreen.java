/*
 * Holds every argument of one BadgesContent call and, when invoked with a Composer, repeats that
 * call with the same values. The incoming Integer is unboxed but never used. Only the stored
 * flags, passed through Q0.I0_2.a, reach the call's last argument.
 */
package app.badges;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * Re-runs BadgesContent with all the captured arguments.
 */
public final class BadgeScreen
    implements Function2
{
    public final BadgesOverviewUiState state;
    public final Function2 content;
    public final Modifier modifier;
    public final EnterTransition pullState;
    public final ExitTransition colors;
    public final Function0 onRetry;
    public final Function1 onBadgeClick;
    public final Function0 onRefresh;
    /**
     * onItemClick takes one argument, while onRefresh and onDismiss take none.
     */
    public final Function1 onItemClick;
    public final Function0 onDismiss;
    /**
     * Set from the constructor's last int and read only when building the flags for BadgesContent.
     */
    public final int flags;

    public BadgeScreen(BadgesOverviewUiState badgesoverviewuistate, Function2 function2, Modifier modifier1, EnterTransition pullState, ExitTransition colors1, Function0 function0, Function1 function1, 
            Function0 function0_1, Function1 function1_1, Function0 function0_2, int i)
    {
        state = badgesoverviewuistate;
        content = function2;
        modifier = modifier1;
        this.pullState = pullState;
        colors = colors1;
        onRetry = function0;
        onBadgeClick = function1;
        onRefresh = function0_1;
        onItemClick = function1_1;
        onDismiss = function0_2;
        flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        // The cast throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer)obj;
        ((Integer)obj1).intValue();
        // flags | 1 keeps the stored bits and sets bit 0. For example, flags 6 gives 7, and flags
        // 7 stays 7.
        int i = Q0.I0_2.a(flags | 1);
        // Arguments go out in the constructor's order. Swapping two fields of the same type, such
        // as onRetry and onRefresh, would still compile but route the callbacks wrongly.
        BadgesScreenKt.BadgesContent(state, content, modifier, pullState, colors, onRetry, onBadgeClick, onRefresh, onItemClick, onDismiss, composer, i);
        return Unit.INSTANCE;
    }
}
