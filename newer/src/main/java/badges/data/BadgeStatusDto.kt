/*
 * Badge status enum whose constants serialize with kotlinx as "Active" and "InProgress".
 */
package badges.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.aldisued.aldibadges.lib.data.BadgeStatusDto")
enum class BadgeStatusDto {
    @SerialName("Active") ACTIVE,
    @SerialName("InProgress") IN_PROGRESS
}
