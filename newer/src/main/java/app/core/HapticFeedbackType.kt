/*
 * Kinds of haptic feedback; all three toast kinds share one vibration.
 */
package app.core

enum class HapticFeedbackType {
    HAPTIC_EFFECT_CLICK,
    HAPTIC_TOAST_SUCCESS,
    HAPTIC_TOAST_ERROR,
    HAPTIC_TOAST_INFO
}
