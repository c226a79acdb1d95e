/*
 * Chooses whether an intrinsic measurement asks for the minimum or maximum size.
 */
package layout

enum class IntrinsicSize {
    Min,
    Max
}
