/*
 * Value object holding four notification texts for the info view: screen title, title, subtitle
 * and button label. Equality, hashing and toString all cover the four fields in the same order.
 * Each field is checked through l_2.e in the constructor before it is stored.
 */
package app.notification.model;

import strings.StringBuilderFactory;

import text.ToStringHelper;

import unnamed.HashCombiner;

import yk.l_2;

public final class NotificationInfoViewLocalization {
    public final String notificationButton;
    public final String notificationScreenTitle;
    public final String notificationSubTitle;
    public final String notificationTitle;

    /**
     * Argument order is screen title, title, subtitle, button, which differs from the field
     * declaration order above.
     */
    public NotificationInfoViewLocalization(String notificationScreenTitle, String notificationTitle, String notificationSubTitle, String notificationButton) {
        l_2.e("notificationScreenTitle", notificationScreenTitle);
        l_2.e("notificationTitle", notificationTitle);
        l_2.e("notificationSubTitle", notificationSubTitle);
        l_2.e("notificationButton", notificationButton);
        this.notificationScreenTitle = notificationScreenTitle;
        this.notificationTitle = notificationTitle;
        this.notificationSubTitle = notificationSubTitle;
        this.notificationButton = notificationButton;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationInfoViewLocalization)) {
            return false;
        }
        NotificationInfoViewLocalization notificationInfoViewLocalization = (NotificationInfoViewLocalization) obj;
        // Evaluation stops at the first field that differs, comparing screen title, title,
        // subtitle, then button.
        return l_2.a(this.notificationScreenTitle, notificationInfoViewLocalization.notificationScreenTitle) && l_2.a(this.notificationTitle, notificationInfoViewLocalization.notificationTitle) && l_2.a(this.notificationSubTitle, notificationInfoViewLocalization.notificationSubTitle) && l_2.a(this.notificationButton, notificationInfoViewLocalization.notificationButton);
    }

    public final int hashCode() {
        // Hashing starts from notificationScreenTitle's hash times 31. notificationTitle and then
        // notificationSubTitle are folded in through HashCombiner.combine with 31 as the last
        // argument, and notificationButton's hash is added at the end. Int arithmetic wraps on
        // overflow.
        return this.notificationButton.hashCode() + HashCombiner.combine(this.notificationSubTitle, HashCombiner.combine(this.notificationTitle, this.notificationScreenTitle.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        // The text is split across two helpers. StringBuilderFactory.create starts it with the
        // first three labels and values, and ToStringHelper.appendAndBuild adds the subtitle,
        // button and closing parenthesis.
        StringBuilder builder = StringBuilderFactory.create("NotificationInfoViewLocalization(notificationScreenTitle=", this.notificationScreenTitle, ", notificationTitle=", this.notificationTitle, ", notificationSubTitle=");
        return ToStringHelper.appendAndBuild(builder, this.notificationSubTitle, ", notificationButton=", this.notificationButton, ")");
    }
}
