/*
 * Two vertical edges, top and bottom, as enum values.
 */
package app.tooltip

enum class VerticalEdge {
    TOP, BOTTOM
}
