/*
 * Names the axes something can act on: vertical, horizontal or both.
 */
package layout

enum class Axis {
    Vertical,
    Horizontal,
    Both
}
