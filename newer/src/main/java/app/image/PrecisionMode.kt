/*
 * A three-value precision setting: EXACT, INEXACT or AUTOMATIC.
 */
package app.image

enum class PrecisionMode {
    EXACT,
    INEXACT,
    AUTOMATIC
}
