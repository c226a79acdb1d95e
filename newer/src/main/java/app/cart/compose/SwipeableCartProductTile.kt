/*
 * Compose pieces for a swipeable cart row and its banners. SwipeableCartItem copies the item's
 * undo-deletion state into remembered states and chooses the row's horizontal offset. It passes
 * both into the undo progress row. ShowAnimatedBanner slides a banner in. UndoBanner slides its
 * banner out and confirms the deletion once dismissal is enabled and its flag is set. BannerEffect
 * starts a timer that confirms the deletion after 2 s. It cancels any earlier timer held in the
 * same job holder.
 */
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cart2.CartItem
import app.dimens.LocalDimensions
import app.ui.components2.UndoBarKt
import com.melretro.ui.main.cart.CartAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
@JvmName("showAnimatedBanner")
internal fun ShowAnimatedBanner(
    title: String,
    visible: Boolean,
    coroutineScope: CoroutineScope,
    clickState: MutableState<Boolean>,
    confirmationState: MutableState<Boolean>,
    onIntent: (CartAction) -> Unit,
    content: ComposableLambda,
) {
    // Enters by sliding in from a full width to the right over 200 ms and disappears without an
    // exit animation.
    AnimatedVisibility(
        visible = visible,
        enter = slideInHorizontally(animationSpec = tween(200)) { it },
        exit = ExitTransition.None,
    ) {
        ActionsVisibilityContent(
            onIntent, title, clickState, confirmationState,
            coroutineScope, content
        ).invoke(this, currentComposer, 0)
    }
}

@Composable
@JvmName("swipeableCartItem")
internal fun SwipeableCartItem(
    item: CartItem,
    coroutineScope: CoroutineScope,
    sendIntent: (CartAction) -> Unit
) {
    val undoState = item.undoDeletionState
    // Items removed as part of a swipe-triggered action do not count as recently removed here, so
    // their row keeps following the drag offset.
    val isRecentlyRemoved = undoState.isRecentlyRemoved && !undoState.isPartOfSwipeTriggeredAction

    val isLoading = remember { mutableStateOf(false) }
    val undoError = remember { mutableStateOf(false) }

    // Written on every recomposition so the states handed to the row content always mirror the
    // latest undo state.
    isLoading.value = undoState.isLoading
    undoError.value = undoState.hasError

    // Horizontal drag offset, starting at 0 dp and kept across recompositions; the row content
    // receives the state itself.
    val dragX = remember { mutableStateOf(0.dp) }

    // A recently removed row sits at the fixed removed offset from the dimensions; any other row
    // uses the drag offset.
    val contentOffsetX = if (isRecentlyRemoved) LocalDimensions.current.current.swipe.removedOffset.dp else dragX.value
    // changed1 8: the modifier left at its default.
    UndoBarKt.ProgressRow(contentOffsetX.value, isRecentlyRemoved, 200, Modifier, rememberComposableLambda(-1129744540, true,
        CartItemRowContent(
            dragX,
            item,
            isRecentlyRemoved,
            isLoading,
            undoError,
            coroutineScope,
            sendIntent,
        )), currentComposer, 0, 8)
}

@Composable
@JvmName("showAnimatedBanner")
internal fun UndoBanner(
    title: String, visible: Boolean, contentVisible: Boolean,
    dismissEnabled: Boolean, coroutineScope: CoroutineScope, onIntent: (CartAction) -> Unit
) {
    // A new job holder is created on each composition and shared with the banner content.
    val coroutine = Ref.ObjectRef<Job?>()

    val coRoutineShouldRun = remember { mutableStateOf(false) }
    val shouldDismiss = dismissEnabled && coRoutineShouldRun.value

    // The effect restarts whenever shouldDismiss flips, but it sends the confirmation only when
    // both dismissEnabled and the flag are true.
    LaunchedEffect(shouldDismiss) {
        if (dismissEnabled) {
            if (coRoutineShouldRun.value) {
                onIntent(CartAction.OnDeleteCartItemConfirmed(title))
            }
        }
    }

    // Appears without animation and slides out to the right over 200 ms.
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
            coroutine,
            coroutineScope,
        ).invoke(this, currentComposer, 0)
    }
}

/**
 * The undo banner's deletion timer, as its content (AnimatedVisibilityContent) starts it when it shows: restarts the
 * pending deletion, confirmed 2 s later.
 */
class BannerEffect(
    private val coroutine: Ref.ObjectRef<Job?>,
    private val coroutineScope: CoroutineScope,
    private val onIntent: (CartAction) -> Unit,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Cancelling the held job first means only the latest start can confirm. If it is invoked at 0
     * s and again at 1.5 s, one confirmation is sent at 3.5 s.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Restart the pending deletion timer
        coroutine.element?.cancel()
        // The context passed to launch includes coroutineScope's context, so its Job becomes the
        // parent of the timer instead of the job of the calling scope.
        coroutine.element = scope.launch(coroutineScope.coroutineContext) {
            delay(2000)
            onIntent(CartAction.OnDeleteCartItemConfirmed(title))
        }
        return Unit
    }
}
