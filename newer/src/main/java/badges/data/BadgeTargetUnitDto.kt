/*
 * Unit a badge target is measured in; kotlinx serialization maps each constant to its listed wire
 * string, such as "Piece(s)".
 */
package badges.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.aldisued.aldibadges.lib.data.BadgeTargetUnitDto")
enum class BadgeTargetUnitDto {
    @SerialName("Piece(s)") PIECES,
    @SerialName("Grams") GRAMS,
    @SerialName("Currency") CURRENCY,
    @SerialName("Steps") STEPS
}
