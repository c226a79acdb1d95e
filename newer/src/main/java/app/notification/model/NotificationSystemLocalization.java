/*
 * Value object holding the title and subtitle for the system notification settings, with
 * field-based equality, hashing and a labelled toString. The constructor checks both fields
 * through l_2.e before storing them.
 */
package app.notification.model;

import strings.SubCategoryFormatter;

import yk.l_2;

public final class NotificationSystemLocalization {
    public final String notificationSystemSettingsSubtitle;
    public final String notificationSystemSettingsTitle;

    public NotificationSystemLocalization(String notificationSystemSettingsTitle, String notificationSystemSettingsSubtitle) {
        l_2.e("notificationSystemSettingsTitle", notificationSystemSettingsTitle);
        l_2.e("notificationSystemSettingsSubtitle", notificationSystemSettingsSubtitle);
        this.notificationSystemSettingsTitle = notificationSystemSettingsTitle;
        this.notificationSystemSettingsSubtitle = notificationSystemSettingsSubtitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSystemLocalization)) {
            return false;
        }
        NotificationSystemLocalization notificationSystemLocalization = (NotificationSystemLocalization) obj;
        // The title is compared first and the subtitle only if the titles match.
        return l_2.a(this.notificationSystemSettingsTitle, notificationSystemLocalization.notificationSystemSettingsTitle) && l_2.a(this.notificationSystemSettingsSubtitle, notificationSystemLocalization.notificationSystemSettingsSubtitle);
    }

    public final int hashCode() {
        // Computed as title hash times 31 plus subtitle hash. For example, hashes of 1 and 2 give
        // 1 × 31 + 2 = 33. Int overflow wraps silently.
        return this.notificationSystemSettingsSubtitle.hashCode() + (this.notificationSystemSettingsTitle.hashCode() * 31);
    }

    public final String toString() {
        // Labels and values are joined in one SubCategoryFormatter.concat call, title first.
        return SubCategoryFormatter.concat("NotificationSystemLocalization(notificationSystemSettingsTitle=", this.notificationSystemSettingsTitle, ", notificationSystemSettingsSubtitle=", this.notificationSystemSettingsSubtitle, ")");
    }
}
