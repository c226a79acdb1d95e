package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import colors.AppColorsLocal

/**
 * The pager's page dots: one dot per page, the current page's in the palette's key colour, the
 * others in its border colour.
 */
@Composable
fun PagerIndicator(pageCount: Int, currentPage: Int, modifier: Modifier, pagerState: PagerState) {
    val palette = AppColorsLocal.local.current
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        repeat(pageCount) { page ->
            val color = if (page == currentPage) palette.primaryForegroundKeyColor else palette.primaryBorderColor
            Box(Modifier.size(8.dp).background(Color(color), CircleShape))
        }
    }
}
