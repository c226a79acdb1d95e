package app.cart.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.cart2.CartItem
import app.dimens.LocalDimensions
import com.melretro.ui.main.cart.CartAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.ProgressRow

@Composable
internal fun ShowAnimatedBanner(
    title: String,
    visible: Boolean,
    coroutineScope: CoroutineScope,
    clickState: MutableState<Boolean>,
    confirmationState: MutableState<Boolean>,
    onIntent: (CartAction) -> Unit,
    content: @Composable () -> Unit,
) {
    // Slides in from the right edge over 200 ms and vanishes with no exit animation.
    AnimatedVisibility(
        visible = visible,
        enter = slideInHorizontally(animationSpec = tween(200)) { it },
        exit = ExitTransition.None,
    ) {
        ActionsVisibilityContent(
            onIntent, title, clickState, confirmationState,
            coroutineScope
        ) { content() }
    }
}

@Composable
internal fun SwipeableCartItem(
    item: CartItem,
    coroutineScope: CoroutineScope,
    sendIntent: (CartAction) -> Unit
) {
    val undoState = item.undoDeletionState
    // Rows removed as part of a swipe action are not treated as recently removed, so they keep
    // following the drag offset.
    val isRecentlyRemoved = undoState.isRecentlyRemoved && !undoState.isPartOfSwipeTriggeredAction

    val isLoading = remember { mutableStateOf(false) }
    val undoError = remember { mutableStateOf(false) }

    // Copied into the remembered states on every recomposition, so the row content always reads
    // the latest loading and error flags.
    isLoading.value = undoState.isLoading
    undoError.value = undoState.hasError

    val dragX = remember { mutableStateOf(0.dp) }

    // A recently removed row is held at the removed offset and ignores the drag.
    val contentOffsetX = if (isRecentlyRemoved) LocalDimensions.current.swipe.removedOffset else dragX.value
    ProgressRow(contentOffsetX, isRecentlyRemoved, 200) {
        CartItemRowContent(
            dragX,
            item,
            isRecentlyRemoved,
            isLoading,
            undoError,
            coroutineScope,
            sendIntent,
        )
    }
}

@Composable
internal fun UndoBanner(
    title: String, visible: Boolean, contentVisible: Boolean,
    dismissEnabled: Boolean, coroutineScope: CoroutineScope, onIntent: (CartAction) -> Unit
) {
    var coroutine: Job? = null

    val coRoutineShouldRun = remember { mutableStateOf(false) }
    val shouldDismiss = dismissEnabled && coRoutineShouldRun.value

    // Restarts only when shouldDismiss changes, and confirms deletion once both dismissEnabled and
    // coRoutineShouldRun are true.
    LaunchedEffect(shouldDismiss) {
        if (dismissEnabled) {
            if (coRoutineShouldRun.value) {
                onIntent(CartAction.OnDeleteCartItemConfirmed(title))
            }
        }
    }

    // Appears at once and slides out to the right over 200 ms.
    AnimatedVisibility(
        visible = visible,
        enter = EnterTransition.None,
        exit = slideOutHorizontally(animationSpec = tween(200)) { it },
    ) {
        AnimatedVisibilityContent(
            contentVisible,
            onIntent,
            title,
            coRoutineShouldRun,
        ) {
            // Restart the pending deletion timer
            coroutine?.cancel()
            // Passing coroutineScope's context makes its Job the parent. Deletion of title is
            // confirmed 2 s after the most recent callback.
            coroutine = launch(coroutineScope.coroutineContext) {
                delay(2000)
                onIntent(CartAction.OnDeleteCartItemConfirmed(title))
            }
        }
    }
}
