/*
 * Lays out the badges screen inside a refresh wrapper. It builds a PullToRefreshState with
 * O0.f_2.c, appends androidx.compose.foundation.layout.i_2.c to the caller's modifier, and passes
 * O0.f_2.a the loading flag, a remembered refresh action, that modifier, the state, an indicator
 * and the content. The indicator is BadgeRefreshIndicator over the same state and UI state. The
 * content is PullToRefreshContent, which receives the stored enter and exit transitions and
 * onRefresh unchanged.
 */
package app.badges;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class BadgeScaffold
    implements Function2
{
    public final Modifier modifier;
    public final BadgesOverviewUiState state;
    public final Function1 onBadgeClick;
    public final EnterTransition pullState;
    public final ExitTransition colors;
    public final Function1 onRefresh;

    public BadgeScaffold(Modifier modifier1, BadgesOverviewUiState badgesoverviewuistate, Function1 function1, EnterTransition pullState, ExitTransition colors1, Function1 function1_1)
    {
        modifier = modifier1;
        state = badgesoverviewuistate;
        onBadgeClick = function1;
        this.pullState = pullState;
        colors = colors1;
        onRefresh = function1_1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int i = ((Integer)obj1).intValue();
        // When this condition is false, nothing new is built and the composer skips to the end of
        // the group, keeping what it showed before.
        if (composer.D(i & 1, (i & 3) != 2))
        {
            androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState = O0.f_2.c(composer);
            Modifier fillElement = androidx.compose.foundation.layout.i_2.c;
            // The caller's modifier comes first in the chain, so its elements are applied before
            // fillElement.
            Modifier modifier1 = modifier.then(fillElement);
            BadgesOverviewUiState badgesoverviewuistate = state;
            // Only isPullToRefreshLoading from fetchProperties is passed as the first argument of
            // O0.f_2.a.
            boolean flag = badgesoverviewuistate.fetchProperties.isPullToRefreshLoading;
            Function1 function1 = onBadgeClick;
            boolean flag1 = composer.M(function1);
            Object obj3 = composer.rememberedValue();
            if (flag1 || obj3 == Composer.Companion.getEmpty())
            {
                // The callback stored as onBadgeClick receives BadgeEvent.PullToRefresh here. The
                // action is rebuilt only when composer.M flags that callback or the slot holds
                // Composer.Companion.getEmpty().
                obj3 = new FetchBadgesAction(function1);
                composer.updateRememberedValue(obj3);
            }
            // refreshState goes both to O0.f_2.a and to BadgeRefreshIndicator, so the wrapper and
            // the indicator work from one state object.
            O0.f_2.a(flag, (Function0)obj3, modifier1, refreshState, null, Y0.d_2.c(-921291188, new BadgeRefreshIndicator(refreshState, badgesoverviewuistate), composer), Y0.d_2.c(-1006100659, new PullToRefreshContent(badgesoverviewuistate, pullState, colors, onRefresh), composer), composer, 0x1b0000);
        } else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
