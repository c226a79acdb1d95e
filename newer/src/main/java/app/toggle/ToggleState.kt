/*
 * Three states a toggle can take: on, off or indeterminate.
 */
package app.toggle

enum class ToggleState {
    On, Off, Indeterminate
}
