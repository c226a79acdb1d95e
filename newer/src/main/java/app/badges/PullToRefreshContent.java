/*
 * Fills the content slot of the pull-to-refresh box. When its run condition holds, it renders
 * BadgesScreenKt.BadgeList from the UI state's sections, hasFetchedData and allAchieved values. It
 * also passes along the enter and exit transitions and the refresh callback stored at
 * construction.
 */
package app.badges;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class PullToRefreshContent implements Function3
{
    public final BadgesOverviewUiState state;
    public final EnterTransition pullState;
    public final ExitTransition colors;
    public final Function1 onRefresh;

    public PullToRefreshContent(BadgesOverviewUiState state1, EnterTransition pullState, ExitTransition colors, Function1 onRefresh)
    {
        state = state1;
        this.pullState = pullState;
        this.colors = colors;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        BoxScope boxScope = (BoxScope)obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int i = ((Integer)obj3).intValue();
        Intrinsics.e("$this$PullToRefreshBox", boxScope);
        if (composer.D(i & 1, (i & 17) != 16))
        {
            // The state field is read once into a local, so the three values come from the same
            // state object.
            BadgesOverviewUiState uiState = state;
            BadgesScreenKt.BadgeList(uiState.sections, uiState.hasFetchedData, uiState.allAchieved, pullState, colors, onRefresh, composer, 0);
        } else
        {
            // When the condition is false, the list is not rebuilt and the composer skips to the
            // group end.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
