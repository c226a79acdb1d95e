package app.ui.components2

class PressInteractionCollector(
    private val interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource,
    private val onPress: (() -> Unit)?
) {
    suspend fun execute() {
        // Only u0.m_2.c_2 interactions reach onPress; with a null onPress, every interaction is
        // ignored.
        interactionSource.b().collect { interaction ->
            when (interaction) {
                is u0.m_2.c_2 -> {
                    onPress?.invoke()
                }
                else -> {
                    // Do nothing.
                }
            }
        }
    }
}
