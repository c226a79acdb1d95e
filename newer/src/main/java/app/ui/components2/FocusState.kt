/*
 * Three focus states, splitting the unfocused case by whether the field is empty.
 */
package app.ui.components2

enum class FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty,
}
