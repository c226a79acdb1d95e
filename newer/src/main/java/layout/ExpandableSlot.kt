package layout

import androidx.compose.runtime.Composable

/**
 * A slot for content which can be expanded by the user.
 * @param visibility determines when the expand/collapse indicator is shown.
 * @param contentBuilder builds the content to display for a given page state.
 */
abstract class ExpandableSlot(
    val visibility: SlotVisibility,
    val contentBuilder: ((PageState) -> (@Composable () -> Unit))?
) {

    /**
     * Each call returns a new PageState seeded with this slot's visibility.
     */
    fun createState(): PageState {
        val state = PageState(visibility)
        return state
    }

    /**
     * Represents the four possible states for a slot:
     *   * [Visible] -> the slot content is visible at all times.
     *   * [Clip] -> the slot is clipped and cannot be expanded
     *   * [ExpandIndicator] -> the slot clips and shows an expand indicator when the content is not visible.
     *   * [ExpandOrCollapseIndicator] -> the slot indicates whether the user may collapse or expand based on whether
     *   the slot is expanded or collapsed.
     */
    enum class SlotVisibility {
        Visible,
        Clip,
        ExpandIndicator,
        ExpandOrCollapseIndicator
    }

    /**
     * Only the two indicator visibilities add a layer. Visible and Clip leave layers unchanged,
     * and a null contentBuilder adds nothing.
     */
    fun addContent(
        state: PageState,
        layers: ArrayList<@Composable () -> Unit>
    ) {
        val composable = contentBuilder?.invoke(state)
        when (this.visibility) {
            SlotVisibility.ExpandOrCollapseIndicator -> {
                // The early return ends the call once the layer is added. Any step placed after
                // the when would be skipped here.
                composable?.let {
                    layers += it
                    return
                }
            }
            SlotVisibility.ExpandIndicator -> {
                composable?.let {
                    layers += it
                }
            }
            // If we are clipping, include absolutely no slot indicators
            else -> {}
        }
    }
}
