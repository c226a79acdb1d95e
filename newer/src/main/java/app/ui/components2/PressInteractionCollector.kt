package app.ui.components2

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressInteractionCollector(
    private val interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource,
    private val onPress: (() -> Unit)?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The text field's effect: collects until the field leaves the composition. */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // Only PressInteraction.Release interactions reach onPress; with a null onPress, every interaction is
        // ignored.
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Release -> {
                    onPress?.invoke()
                }
                else -> {
                    // Do nothing.
                }
            }
        }
    }
}
