/*
 * An immutable notification row holding texts, an optional hint flag and on/off content
 * descriptions, exposing its key and toast text through Describable. Unlike the two switch item
 * classes it has no state flag, and every field is final. Its null rules differ too: key is the
 * unchecked, nullable field, while notificationToastInfo is one of the checked arguments. Equals,
 * hashCode and toString each cover all eight fields.
 */
package app.notification2;

import appenders.CharSequenceAppender;

import builders.StringBuilderFactory;

import app.consent2.Describable;

import hashing.HashCombiner;

import yk.Intrinsics;

import tostring.ToStringHelper;

public final class NotificationItem implements Describable {
    /**
     * The constructor does not check this field, so getKey may return null.
     */
    public final String key;
    public final String title;
    public final String subTitle;
    public final String notificationHint;
    public final String notificationToastInfo;
    /**
     * Unchecked and nullable; null adds 0 to hashCode.
     */
    public final Boolean shouldShowHint;
    public final String switchOnContentDescription;
    public final String switchOffContentDescription;

    /**
     * Checks six arguments before assigning; key and shouldShowHint may be null.
     */
    public NotificationItem(String key, String title, String subTitle, String notificationHint, String notificationToastInfo, Boolean shouldShowHint, String switchOnContentDescription, String switchOffContentDescription) {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("subTitle", subTitle);
        Intrinsics.checkNotNullParameter("notificationHint", notificationHint);
        Intrinsics.checkNotNullParameter("notificationToastInfo", notificationToastInfo);
        Intrinsics.checkNotNullParameter("switchOnContentDescription", switchOnContentDescription);
        Intrinsics.checkNotNullParameter("switchOffContentDescription", switchOffContentDescription);
        this.key = key;
        this.title = title;
        this.subTitle = subTitle;
        this.notificationHint = notificationHint;
        this.notificationToastInfo = notificationToastInfo;
        this.shouldShowHint = shouldShowHint;
        this.switchOnContentDescription = switchOnContentDescription;
        this.switchOffContentDescription = switchOffContentDescription;
    }

    @Override // app.consent2.Describable
    public final String describe() {
        return this.notificationToastInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.notification2.NotificationItem)) {
            return false;
        }
        app.notification2.NotificationItem other2 = (app.notification2.NotificationItem) other;
        // Compares fields in declaration order and returns false at the first difference.
        if (!Intrinsics.areEqual(this.key, other2.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, other2.subTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationHint, other2.notificationHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationToastInfo, other2.notificationToastInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shouldShowHint, other2.shouldShowHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.switchOnContentDescription, other2.switchOnContentDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.switchOffContentDescription, other2.switchOffContentDescription)) {
            return false;
        }
        return true;
    }

    @Override // app.consent2.Describable
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // A null key seeds the hash with 0 * 31 = 0; otherwise the seed is key.hashCode() * 31.
        // The four checked texts are then folded in through HashCombiner with factor 31.
        int hash = HashCombiner.combine(this.notificationToastInfo, HashCombiner.combine(this.notificationHint, HashCombiner.combine(this.subTitle, HashCombiner.combine(this.title, (this.key == null ? 0 : this.key.hashCode()) * 31, 31), 31), 31), 31);
        Boolean showHint = this.shouldShowHint;
        // Example: a running hash of 7 with a null hint gives (7 + 0) * 31 = 217.
        int withHint = (hash + (showHint == null ? 0 : showHint.hashCode())) * 31;
        // The hash of switchOffContentDescription is added last without multiplying, matching the
        // last field that equals compares.
        return this.switchOffContentDescription.hashCode() + HashCombiner.combine(this.switchOnContentDescription, withHint, 31);
    }

    @Override
    public final String toString() {
        // The builder starts with key, title and the subTitle label. The remaining labels follow
        // constructor order, and ToStringHelper.close receives the last two values and the closing
        // parenthesis.
        StringBuilder builder = StringBuilderFactory.create("NotificationItem(key=", this.key, ", title=", this.title, ", subTitle=");
        CharSequenceAppender.appendAll(builder, this.subTitle, ", notificationHint=", this.notificationHint, ", notificationToastInfo=");
        builder.append(this.notificationToastInfo);
        builder.append(", shouldShowHint=");
        builder.append(this.shouldShowHint);
        builder.append(", switchOnContentDescription=");
        return ToStringHelper.close(builder, this.switchOnContentDescription, ", switchOffContentDescription=", this.switchOffContentDescription, ")");
    }
}
