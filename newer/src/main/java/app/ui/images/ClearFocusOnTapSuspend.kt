package app.ui.images

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The gesture loop of clearFocusOnTap, run by coroutineScope: every gesture's first touch, seen in
 * [pass], goes to [handler]. The touch is not consumed, so the element under it still gets it.
 */
class ClearFocusOnTapSuspend(
    private val handler: (PointerInputChange) -> Any?,
    private val pointerScope: PointerInputScope,
    private val pass: PointerEventPass,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::awaitTaps.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun awaitTaps() {
        pointerScope.awaitEachGesture {
            handler(awaitFirstDown(requireUnconsumed = false, pass = pass))
        }
    }
}
