package app.badges;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import indicator.PullRefreshIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import yk.Intrinsics;

/**
 * The badges overview's pull-to-refresh indicator, as BadgeScaffold builds it with the box's
 * refresh state and the overview's state. It draws the indicator at the box's top centre while the overview refreshes.
 */
public final class BadgeRefreshIndicator implements Function3 {
    public final PullToRefreshState refreshState;
    public final BadgesOverviewUiState state;

    public BadgeRefreshIndicator(PullToRefreshState refreshState, BadgesOverviewUiState state) {
        this.refreshState = refreshState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", boxScope);
        if ((changed & 6) == 0) {
            changed |= composer.M(boxScope) ? 4 : 2;
        }
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            PullRefreshIndicator.draw(refreshState, state.isRefreshing, boxScope.align(Modifier.Companion, Alignment.Companion.getTopCenter()), 0L, 0L, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
