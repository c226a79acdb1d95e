/*
 * Gives a brand label press feedback and click handling: the shared color state shows pressedColor
 * while a finger is down, then defaultColor again.
 */
package app.productdetails

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class BrandNameLabelPointerHandler(
    val pressedColor: Long,
    val defaultColor: Long,
    val labelColorState: MutableState<Color>,
    val onBrandClick: () -> Unit
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = detectTapGestures(onPress = {
        labelColorState.value = Color(pressedColor.toULong())
        // waits until the press ends
        tryAwaitRelease()
        labelColorState.value = Color(defaultColor.toULong())
    }, onTap = {
        onBrandClick()
    })
}
