package app.ui.components2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class SensitivityDelayEffect {
    suspend operator fun invoke() {
        // If the coroutine is cancelled during this wait, the flag is never set.
        delay(300L)
        isSensitivityReduced.value = true
    }

    private val isSensitivityReduced: MutableState<Boolean>

    constructor(isSensitivityReduced: MutableState<Boolean>) {
        this.isSensitivityReduced = isSensitivityReduced
    }
}
