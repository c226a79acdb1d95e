/*
 * Names the two directions, vertical and horizontal, a value can take.
 */
package app.dom.model

enum class Orientation {
    VERTICAL,
    HORIZONTAL
}
