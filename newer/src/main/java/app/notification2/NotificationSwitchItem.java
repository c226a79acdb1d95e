/*
 * A notification row with texts, an optional hint flag and two independent booleans, exposing its
 * key and toast text through Describable. Fields are declared alphabetically, but equals, hashCode
 * and toString all follow the constructor's order. That order, not the declaration order, decides
 * the hash values and the output. shouldShowHint is the only mutable field; since equals and
 * hashCode read it, changing it on an instance stored in a hashed collection breaks lookups.
 */
package app.notification2;

import appenders.CharSequenceAppender;

import booleans.BooleanAppender;

import app.consent2.Describable;

import hashing.CartControlsKt;
import hashing.HashCombiner;

import yk.Intrinsics;

import tostring.ToStringHelper;

public final class NotificationSwitchItem implements Describable {
    public final boolean itemEnabled;
    public final String key;
    public final String notificationHint;
    /**
     * The constructor does not check this field, so it can be null, and describe then returns
     * null.
     */
    public final String notificationToastInfo;
    public final boolean shouldSendNotification;
    /**
     * Not final: it may be reassigned after construction, and it may be null, in which case it
     * adds 0 to hashCode.
     */
    public Boolean shouldShowHint;
    public final String subTitle;
    public final String switchOffContentDescription;
    public final String switchOnContentDescription;
    public final String title;

    /**
     * Of the ten arguments, six strings are checked before assignment. notificationToastInfo,
     * shouldShowHint and the two primitive booleans are not checked.
     */
    public NotificationSwitchItem(String key, String title, String subTitle, String notificationHint, String notificationToastInfo, Boolean shouldShowHint, boolean itemEnabled, boolean shouldSendNotification, String switchOnContentDescription, String switchOffContentDescription) {
        Intrinsics.checkNotNullParameter("key", key);
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("subTitle", subTitle);
        Intrinsics.checkNotNullParameter("notificationHint", notificationHint);
        Intrinsics.checkNotNullParameter("switchOnContentDescription", switchOnContentDescription);
        Intrinsics.checkNotNullParameter("switchOffContentDescription", switchOffContentDescription);
        this.key = key;
        this.title = title;
        this.subTitle = subTitle;
        this.notificationHint = notificationHint;
        this.notificationToastInfo = notificationToastInfo;
        this.shouldShowHint = shouldShowHint;
        this.itemEnabled = itemEnabled;
        this.shouldSendNotification = shouldSendNotification;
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
        if (!(other instanceof app.notification2.NotificationSwitchItem)) {
            return false;
        }
        app.notification2.NotificationSwitchItem other2 = (app.notification2.NotificationSwitchItem) other;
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
        // The two booleans are compared by value, after the nullable hint flag and before the
        // content descriptions.
        if (this.itemEnabled != other2.itemEnabled) {
            return false;
        }
        if (this.shouldSendNotification != other2.shouldSendNotification) {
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
        // Seeds the hash with key.hashCode() * 31, then folds in title, subTitle, notificationHint
        // and notificationToastInfo through HashCombiner with factor 31.
        int hash = HashCombiner.combine(this.notificationToastInfo, HashCombiner.combine(this.notificationHint, HashCombiner.combine(this.subTitle, HashCombiner.combine(this.title, this.key.hashCode() * 31, 31), 31), 31), 31);
        Boolean showHint = this.shouldShowHint;
        // Adds the hint flag (null counts as 0) and multiplies by 31, then combines itemEnabled
        // before shouldSendNotification. Swapping those two would change the hash of items whose
        // flags differ. The hash of switchOffContentDescription is added last.
        return this.switchOffContentDescription.hashCode() + HashCombiner.combine(this.switchOnContentDescription, CartControlsKt.combineBoolean(CartControlsKt.combineBoolean((hash + (showHint == null ? 0 : showHint.hashCode())) * 31, this.itemEnabled, 31), this.shouldSendNotification, 31), 31);
    }

    @Override
    public final String toString() {
        // The hint flag is copied into a local and printed from there.
        Boolean showHint = this.shouldShowHint;
        StringBuilder sb = new StringBuilder("NotificationSwitchItem(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subTitle=");
        CharSequenceAppender.appendAll(sb, this.subTitle, ", notificationHint=", this.notificationHint, ", notificationToastInfo=");
        sb.append(this.notificationToastInfo);
        sb.append(", shouldShowHint=");
        sb.append(showHint);
        sb.append(", itemEnabled=");
        // BooleanAppender.appendPair receives both booleans interleaved with their labels, keeping
        // constructor order.
        BooleanAppender.appendPair(sb, this.itemEnabled, ", shouldSendNotification=", this.shouldSendNotification, ", switchOnContentDescription=");
        // ToStringHelper.close gets the last two values and the closing parenthesis, so the output
        // ends after switchOffContentDescription.
        return ToStringHelper.close(sb, this.switchOnContentDescription, ", switchOffContentDescription=", this.switchOffContentDescription, ")");
    }
}
