/*
 * Holds the texts of a notification row, an optional hint flag and an on/off state, and exposes
 * its key and toast text through Describable. Equals and hashCode both use all nine fields, and
 * toString lists them in constructor order. Only toggleState can change after construction.
 * Because equals and hashCode read it, an instance must not be toggled while it is stored in a
 * hashed collection.
 */
package app.notification2;

import appenders.CharSequenceAppender;

import app.consent2.Describable;

import hashing.CartControlsKt;
import hashing.HashCombiner;

import yk.Intrinsics;

import text.BuilderCloser;

public final class NotificationInfoSwitchItem implements Describable {
    public final String key;
    public final String title;
    public final String subTitle;
    public final String notificationHint;
    /**
     * The primary constructor does not check this field, so it may be null; hashCode maps null to
     * 0.
     */
    public final String notificationToastInfo;
    /**
     * A three-state flag: null, TRUE and FALSE all count as different in equals, and null adds 0
     * to hashCode.
     */
    public final Boolean shouldShowHint;
    public boolean toggleState;
    public final String switchOnContentDescription;
    public final String switchOffContentDescription;

    /**
     * Six of the nine arguments are checked before any field is assigned. The constructor does not
     * check notificationToastInfo or shouldShowHint, so both may arrive as null.
     */
    public NotificationInfoSwitchItem(String key, String title, String subTitle, String notificationHint, String notificationToastInfo, Boolean shouldShowHint, boolean toggleState, String switchOnContentDescription, String switchOffContentDescription) {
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
        this.toggleState = toggleState;
        this.switchOnContentDescription = switchOnContentDescription;
        this.switchOffContentDescription = switchOffContentDescription;
    }

    // Without toast info: an empty string is used.
    public NotificationInfoSwitchItem(String key, String title, String subTitle, String notificationHint, Boolean shouldShowHint, boolean toggleState, String switchOnContentDescription, String switchOffContentDescription) {
        // Items built through this constructor never return null from describe.
        this(key, title, subTitle, notificationHint, "", shouldShowHint, toggleState, switchOnContentDescription, switchOffContentDescription);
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
        if (!(other instanceof app.notification2.NotificationInfoSwitchItem)) {
            return false;
        }
        app.notification2.NotificationInfoSwitchItem other2 = (app.notification2.NotificationInfoSwitchItem) other;
        // Fields are compared in declaration order, stopping at the first mismatch; the boolean
        // toggleState is compared with != instead.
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
        if (this.toggleState != other2.toggleState) {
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
        // Starts from key.hashCode() * 31, then folds title, subTitle and notificationHint through
        // HashCombiner with factor 31. The key is dereferenced directly, relying on the
        // constructor check.
        int hash = HashCombiner.combine(this.notificationHint, HashCombiner.combine(this.subTitle, HashCombiner.combine(this.title, this.key.hashCode() * 31, 31), 31), 31);
        String toastInfo = this.notificationToastInfo;
        // A null toast adds 0: for a running hash of 5 this gives (5 + 0) * 31 = 155.
        int withToast = (hash + (toastInfo == null ? 0 : toastInfo.hashCode())) * 31;
        Boolean showHint = this.shouldShowHint;
        // The hint flag is added in the same way, then toggleState and switchOnContentDescription
        // are combined, and the hash of switchOffContentDescription is added last with no further
        // multiply. Reordering any step changes the hash values but keeps them consistent with
        // equals, as long as all nine fields stay in.
        return this.switchOffContentDescription.hashCode() + HashCombiner.combine(this.switchOnContentDescription, CartControlsKt.combineBoolean((withToast + (showHint != null ? showHint.hashCode() : 0)) * 31, this.toggleState, 31), 31);
    }

    @Override
    public final String toString() {
        // The labels follow constructor order, and toggleState is read into a local before the
        // string is built.
        boolean toggle = this.toggleState;
        StringBuilder sb = new StringBuilder("NotificationInfoSwitchItem(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subTitle=");
        CharSequenceAppender.appendAll(sb, this.subTitle, ", notificationHint=", this.notificationHint, ", notificationToastInfo=");
        sb.append(this.notificationToastInfo);
        sb.append(", shouldShowHint=");
        sb.append(this.shouldShowHint);
        sb.append(", toggleState=");
        sb.append(toggle);
        sb.append(", switchOnContentDescription=");
        sb.append(this.switchOnContentDescription);
        sb.append(", switchOffContentDescription=");
        return BuilderCloser.close(sb, this.switchOffContentDescription, ")");
    }
}
