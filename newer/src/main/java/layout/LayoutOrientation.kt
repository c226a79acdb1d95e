/*
 * Gives the two orientations, horizontal and vertical, that a layout can use.
 */
package layout

enum class LayoutOrientation {
    Horizontal,
    Vertical
}
