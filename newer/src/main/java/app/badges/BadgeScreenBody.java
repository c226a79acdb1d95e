/*
 * Composes the screen's body whenever its run condition holds. It shows an AnimatedCard driven by
 * isRefreshing with the stored transitions and retry callback, and once fetchProperties.isReady is
 * true it also invokes emptyContent. While isReady is false, nothing follows the card.
 */
package app.badges;

import androidx.compose.runtime.Composer;

import app.banner.AnimatedCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class BadgeScreenBody
    implements Function2
{
    public final BadgesOverviewUiState state;
    public final EnterTransition pullState;
    public final ExitTransition colors;
    public final Function0 onRetry;
    public final Function2 emptyContent;

    public BadgeScreenBody(BadgesOverviewUiState state1, EnterTransition pullState, ExitTransition colors1, Function0 function0, Function2 function2)
    {
        state = state1;
        this.pullState = pullState;
        colors = colors1;
        onRetry = function0;
        emptyContent = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        if (composer.D(((Integer)obj1).intValue() & 1, (((Integer)obj1).intValue() & 3) != 2))
        {
            obj = state;
            // The card depends on isRefreshing alone, so it can show whether or not isReady is
            // true.
            AnimatedCard.showAnimatedCard(((BadgesOverviewUiState) (obj)).isRefreshing, null, null, null, null, pullState, colors, onRetry, composer, 0);
            if (((BadgesOverviewUiState) (obj)).fetchProperties.isReady)
            {
                // Each branch of isReady passes its own key to composer.N before composer.E, so
                // the two outcomes use different keys.
                composer.N(-15755714);
                obj1 = Integer.valueOf(0);
                // emptyContent receives the current composer and 0 as its second argument.
                emptyContent.invoke(composer, obj1);
                composer.E();
            } else
            {
                composer.N(-21418608);
                composer.E();
            }
        } else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
