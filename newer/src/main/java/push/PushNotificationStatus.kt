/*
 * Snapshot of four push-notification flags, compared and hashed by value.
 */
package push

import java.util.Objects

data class PushNotificationStatus(
    val isUserNotificationsEnabled: Boolean,
    val isPushPermissionGranted: Boolean,
    val isPushPrivacyFeatureEnabled: Boolean,
    val isPushTokenRegistered: Boolean
) {
    /**
     * Checks the exact runtime class, then the four flags in order; two snapshots are equal only
     * when all four flags match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PushNotificationStatus

        if (isUserNotificationsEnabled != other.isUserNotificationsEnabled) return false
        if (isPushPermissionGranted != other.isPushPermissionGranted) return false
        if (isPushPrivacyFeatureEnabled != other.isPushPrivacyFeatureEnabled) return false
        return isPushTokenRegistered == other.isPushTokenRegistered
    }

    /**
     * Hashes the same four flags that equals compares, so equal snapshots always produce equal
     * hash codes.
     */
    override fun hashCode(): Int = Objects.hash(
        isUserNotificationsEnabled,
        isPushPermissionGranted,
        isPushPrivacyFeatureEnabled,
        isPushTokenRegistered
    )
}
