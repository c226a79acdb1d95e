/*
 * Three priority levels, ordered from primary to tertiary by declaration.
 */
package app.ui.components2

enum class Priority {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
