package app.cart.compose

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The animated digit's effect (ComposeHelpers.AnimatedDigit's LaunchedEffect block, keyed on the digit): after
 * the digit's start delay the shown digit becomes the previous one and the new digit is shown, so the digit's
 * transition (CartAnimatedTransition) rolls from the previous to the new.
 */
class DigitAnimationEffect(
    private val digit: Int,
    private val startDelay: Int,
    private val previous: MutableIntState,
    private val current: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(startDelay.toLong())
        previous.intValue = current.intValue
        current.intValue = digit
    }
}
