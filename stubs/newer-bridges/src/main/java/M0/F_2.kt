/*
 * Bridge to androidx.compose.material3's TopAppBar (AppBarKt) under the R8 name M0.F_2: b(title, modifier,
 * navigationIcon, actions, expandedHeight, windowInsets, colors) hands on to TopAppBar. R8 dropped the scroll
 * behaviour (none at every call); a height of 0 and no insets are the library's defaults. Java can't call the
 * composable, whose name is mangled and whose height and colours are value classes; the slots come as the
 * composable lambdas' raw types.
 */
@file:JvmName("F_2")

package M0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun b(
    title: Function2<*, *, *>,
    modifier: Modifier,
    navigationIcon: Function2<*, *, *>,
    actions: Function3<*, *, *, *>,
    expandedHeight: Float,
    windowInsets: WindowInsets?,
    colors: f5_2,
) {
    TopAppBar(
        title = slot(title),
        modifier = modifier,
        navigationIcon = slot(navigationIcon),
        actions = slot(actions),
        expandedHeight = if (expandedHeight == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors.colors(),
    )
}

// A composable lambda is a Function2..Function21 at once, which Kotlin's checked cast to one function type
// refuses; the slots are handed on unchecked.
@Suppress("UNCHECKED_CAST")
private fun <T> slot(lambda: Any): T = lambda as T
