/*
 * Rolls a digit from its current value to a target, one step every 50 ms, after an initial delay.
 */
package app.cart.compose

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun rollingDigitAnimation(
    targetDigit: Int,
    delayMillis: Int,
    currentDigit: MutableIntState,
    displayedDigit: MutableIntState
) {

    // Equal digits return at once and skip the delay.
    if (targetDigit == currentDigit.intValue) return
    delay(delayMillis.toLong())
    // Step one digit at a time towards the target, up or down
    val range = if (currentDigit.intValue < targetDigit) {
        (currentDigit.intValue + 1)..targetDigit
    } else {
        (currentDigit.intValue - 1) downTo targetDigit
    }

    for (digit in range) {
        displayedDigit.intValue = digit
        delay(50)
    }
    // Only the displayed digit changes during the roll; the current digit jumps at the end. For
    // example, 3 to 6 shows 4, 5, 6.
    currentDigit.intValue = targetDigit
}
