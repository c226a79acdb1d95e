/*
 * Lists presentation modes: none, full-screen dialog, or a column with white or transparent
 * background.
 */
package app.ui.compose

enum class PresentationStyle {
    None,
    FullScreenDialog,
    ColumnWhiteBackground,
    ColumnTransparentBackground
}
