/*
 * Three visibility states: visible, peeking and not visible.
 */
package app.tooltip

enum class PanelVisibility {
    VISIBLE, PEEKING, NOT_VISIBLE
}
