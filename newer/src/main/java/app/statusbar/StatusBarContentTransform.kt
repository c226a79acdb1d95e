package app.statusbar

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

/**
 * The transition between two status bar configs: the new one slides in from the top, the old
 * one slides out to the top (springing when it filled the bar, else in 100 ms); a filled bar is
 * drawn above the other, and the size changes at once.
 */
class StatusBarContentTransform : (AnimatedContentTransitionScope<StatusBarConfig>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<StatusBarConfig>): ContentTransform {
        val targetFillBar = scope.targetState.fillBar
        val currentFillBar = scope.initialState.fillBar
        return ContentTransform(
            targetContentEnter = slideInVertically(spring(stiffness = 400f)) { -it },
            initialContentExit = slideOutVertically(if (currentFillBar) spring(stiffness = 400f) else tween(100)) { -it },
            targetContentZIndex = if (targetFillBar) 1f else 0f,
            sizeTransform = SizeTransform(clip = false) { _, _ -> keyframes { durationMillis = 0 } }
        )
    }
}
