/*
 * Holds an accessibility focus request as Compose state that steps itself from REQUESTED to
 * APPLYING and, after 100 ms, back to NONE. Callers only set REQUESTED, and the effect below
 * drives the rest.
 */
package accessibility

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay

enum class AccessibilityFocusState {
    NONE,
    REQUESTED,
    APPLYING
}

/**
 * A requested focus first moves to APPLYING and falls back to NONE after a short delay.
 */
@Composable
fun rememberAccessibilityFocusState(): MutableState<AccessibilityFocusState> {
    val focusState = remember { mutableStateOf(AccessibilityFocusState.NONE) }
    // Keyed on the value, so each change cancels the running effect and starts a new one; setting
    // REQUESTED during the delay restarts the whole cycle.
    LaunchedEffect(focusState.value) {
        when(focusState.value) {
            AccessibilityFocusState.REQUESTED -> {
                focusState.value = AccessibilityFocusState.APPLYING
            }
            AccessibilityFocusState.APPLYING -> {
                delay(100L)
                focusState.value = AccessibilityFocusState.NONE
            }
            else -> {}
        }
    }
    return focusState
}
