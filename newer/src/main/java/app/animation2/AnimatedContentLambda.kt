/*
 * Composable body for one content key of an animated-content transition. It stores the key's
 * target size in the transition scope and hands a remembered wrapper of the visibility scope to
 * the stored renderer. When the scope changes or leaves composition, the key is removed from both
 * the key list and the size map.
 */
package app.animation2

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

class AnimatedContentLambda(
    val contentKeyState: SnapshotStateList<Any>,
    val contentKey: Any,
    val transitionScope: AnimatedContentTransitionScopeImpl<Any>,
    val contentRenderer: ComposableLambda
) : @Composable
(AnimatedVisibilityScope.() -> Unit) {
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        DisposableEffect(scope) {
            onDispose {
                contentKeyState.remove(contentKey)
                transitionScope.targetSizeMap.remove(contentKey)
            }
        }
        val targetSizeMap = transitionScope.targetSizeMap
        // This runs on every recomposition, so the map holds the latest target size; the cast
        // throws if another scope implementation is passed.
        targetSizeMap[contentKey] = (scope as AnimatedVisibilityScopeImpl).targetSize
        val q = remember {
            PostExitLambda(scope)
        }
        contentRenderer(
            q, contentKey, currentComposer, 0
        )
    }
}
