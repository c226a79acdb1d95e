/*
 * Calls BadgesScreenKt.BadgesScreen again with exactly the arguments captured at construction, so
 * the whole screen can be recomposed from a stored function taking a composer and an int. The int
 * argument of invoke is unboxed but not used; BadgesScreen gets the result of Q0.I0_2.a(1)
 * instead.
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

public final class BadgeScreenLambda
    implements Function2
{
    public final Function2 content;
    public final EnterTransition pullState;
    public final ExitTransition colors;
    public final Modifier modifier;
    public final BadgesOverviewViewModel viewModel;
    public final Function0 onRetry;
    public final Function1 onBadgeClick;
    public final Function0 onRefresh;

    /**
     * The trailing int parameter is accepted but not stored in any field.
     */
    public BadgeScreenLambda(Function2 function2, EnterTransition pullState, ExitTransition colors1, Modifier modifier1, BadgesOverviewViewModel badgesoverviewviewmodel, Function0 function0, Function1 function1, Function0 function0_1, int i)
    {
        content = function2;
        this.pullState = pullState;
        colors = colors1;
        modifier = modifier1;
        viewModel = badgesoverviewviewmodel;
        onRetry = function0;
        onBadgeClick = function1;
        onRefresh = function0_1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        Composer composer = (Composer)obj;
        ((Integer)obj1).intValue();
        int i = Q0.I0_2.a(1);
        BadgesScreenKt.BadgesScreen(content, pullState, colors, modifier, viewModel, onRetry, onBadgeClick, onRefresh, composer, i);
        return Unit.INSTANCE;
    }
}
