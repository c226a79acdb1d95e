/*
 * Enumerates three label styles: NONE, LABEL and TEXT.
 */
package app.promotion

enum class LabelStyle {
    NONE,
    LABEL,
    TEXT
}
