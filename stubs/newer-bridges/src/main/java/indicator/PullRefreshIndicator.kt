// Bridge to material3's pull-to-refresh indicator (androidx.compose.material3.pulltorefresh.PullToRefreshDefaults.Indicator)
// under the invented name indicator.PullRefreshIndicator that the app's refresh boxes use: draw(state, isRefreshing,
// modifier, containerColor, color, composer, changed); a colour of 0 (unspecified) takes the indicator's default.
package indicator

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object PullRefreshIndicator {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun draw(state: PullToRefreshState, isRefreshing: Boolean, modifier: Modifier, containerColor: Long, color: Long) {
        PullToRefreshDefaults.Indicator(
            state, isRefreshing, modifier,
            containerColor = if (containerColor == 0L) PullToRefreshDefaults.containerColor else Color(containerColor.toULong()),
            color = if (color == 0L) PullToRefreshDefaults.indicatorColor else Color(color.toULong()),
        )
    }
}
