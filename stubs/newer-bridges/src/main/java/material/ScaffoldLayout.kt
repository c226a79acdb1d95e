/*
 * Bridge to androidx.compose.material3's Scaffold (ScaffoldKt) under the invented name material.ScaffoldLayout that the
 * account screen uses: scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) with its $changed and
 * $default ints; what the caller leaves to its default (null, 0) is the library's default. Java can't call the
 * composable, whose name is mangled and whose position and colours are value classes; the slots come as the composable
 * lambdas' raw types.
 */
@file:JvmName("ScaffoldLayout")

package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private const val DEFAULT_COLOR = Long.MIN_VALUE

@Composable
@NonRestartableComposable
fun scaffold(
    modifier: Modifier? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = -1,
    containerColor: Long = DEFAULT_COLOR,
    contentColor: Long = DEFAULT_COLOR,
    contentWindowInsets: WindowInsets? = null,
    content: Any,
) {
    val container = if (containerColor == DEFAULT_COLOR) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = slot(topBar) ?: {},
        bottomBar = slot(bottomBar) ?: {},
        snackbarHost = slot(snackbarHost) ?: {},
        floatingActionButton = slot(floatingActionButton) ?: {},
        floatingActionButtonPosition = if (floatingActionButtonPosition == -1) FabPosition.End else fabPosition(floatingActionButtonPosition),
        containerColor = container,
        contentColor = if (contentColor == DEFAULT_COLOR) contentColorFor(container) else Color(contentColor.toULong()),
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content = slot<@Composable (PaddingValues) -> Unit>(content)!!,
    )
}

private fun fabPosition(value: Int): FabPosition =
    listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay).first { it.hashCode() == value }

/** The Java lambdas are the compiled forms of the composable lambdas the scaffold takes. */
@Suppress("UNCHECKED_CAST")
private fun <T> slot(lambda: Any?): T? = lambda as T?
