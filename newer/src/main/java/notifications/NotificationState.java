/*
 * Immutable value pairing a push-permission flag with a non-null notification item, compared by
 * both fields.
 */
package notifications;

import app.consent2.Describable;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationState {
    public final boolean isPushNotificationAllowed;
    public final Describable notificationItem;

    public NotificationState(boolean isPushNotificationAllowed, Describable notificationItem) {
        // A null item is rejected here with an exception, so hashCode can call the item's hashCode
        // directly.
        Intrinsics.checkNotNullParameter(notificationItem, "notificationItem");
        this.isPushNotificationAllowed = isPushNotificationAllowed;
        this.notificationItem = notificationItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationState)) {
            return false;
        }
        NotificationState notificationState = (NotificationState) other;
        if (this.isPushNotificationAllowed != notificationState.isPushNotificationAllowed) {
            return false;
        }
        return Intrinsics.areEqual(this.notificationItem, notificationState.notificationItem);
    }

    @Override
    public final int hashCode() {
        // Equal states give equal hashes because both fields feed in. For example, flag true with
        // an item hash of 5 gives 5 + 1231 * 31 = 38166.
        return this.notificationItem.hashCode() + (Boolean.hashCode(this.isPushNotificationAllowed) * 31);
    }

    @Override
    public final String toString() {
        // The text is labelled StateData rather than NotificationState.
        return "StateData(isPushNotificationAllowed=" + this.isPushNotificationAllowed + ", notificationItem=" + this.notificationItem + ")";
    }
}
