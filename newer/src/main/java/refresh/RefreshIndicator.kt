// The pull-to-refresh indicator (used by the receipts overview's pull-to-refresh
// box): material3's indicator for the state, refreshing flag and modifier; colours 0 (as the caller passes them)
// keep material's defaults.
@file:JvmName("RefreshIndicatorKt")

package refresh

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RefreshIndicator(state: PullToRefreshState, isRefreshing: Boolean, modifier: Modifier, containerColor: Long, color: Long) {
    PullToRefreshDefaults.Indicator(
        state = state,
        isRefreshing = isRefreshing,
        modifier = modifier,
        containerColor = if (containerColor == 0L) PullToRefreshDefaults.containerColor else Color(containerColor.toULong()),
        color = if (color == 0L) PullToRefreshDefaults.indicatorColor else Color(color.toULong()),
    )
}
