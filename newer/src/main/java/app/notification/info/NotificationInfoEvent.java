/*
 * Closed set of events the notification info view model reacts to: an initial item map, one switch
 * change, a request to ask for permission, and the outcome of the system permission check. Each
 * subclass defines value equality over its fields, so events with equal fields compare equal;
 * ShouldAskForPermission has no fields and equals any instance of its type. handleEvent throws
 * NoWhenBranchMatchedException for any other subclass.
 */
package app.notification.info;

import java.util.LinkedHashMap;

import M5.StringConcat;

import yk.Intrinsics;

public abstract class NotificationInfoEvent {
    public static final class InitList extends NotificationInfoEvent {
        /**
         * Entries are keyed by item key; the map is held by reference, not copied.
         */
        public final LinkedHashMap itemList;

        public InitList(LinkedHashMap itemList) {
            this.itemList = itemList;
        }

        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof NotificationInfoEvent.InitList) {
                    NotificationInfoEvent.InitList other = (NotificationInfoEvent.InitList) o;
                    if (Intrinsics.areEqual(itemList, other.itemList)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Throws NullPointerException when the map is null.
            return itemList.hashCode();
        }

        @Override
        public final String toString() {
            return "InitList(itemList=" + itemList + ")";
        }
    }

    public static final class ToggleChanged extends NotificationInfoEvent {
        /**
         * New value of the switch, written to the consent store by the view model.
         */
        public final boolean toggleState;
        public final String itemKey;

        public ToggleChanged(String itemKey, boolean toggleState) {
            super();
            Intrinsics.e("itemKey", itemKey);
            this.toggleState = toggleState;
            this.itemKey = itemKey;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NotificationInfoEvent.ToggleChanged)) {
                return false;
            }
            NotificationInfoEvent.ToggleChanged other = (NotificationInfoEvent.ToggleChanged) o;
            if (toggleState != other.toggleState) {
                return false;
            }
            if (!Intrinsics.areEqual(itemKey, other.itemKey)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false; for toggleState true and
            // itemKey "a" (hash 97) the result is 1231 * 31 + 97 = 38258.
            int i = Boolean.hashCode(toggleState) * 31;
            return itemKey.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "ToggleChanged(toggleState=" + toggleState + ", itemKey=" + itemKey + ")";
        }
    }

    public static final class ShouldAskForPermission extends NotificationInfoEvent {
        /**
         * Shared instance; equals still accepts any other instance of this type.
         */
        public static final NotificationInfoEvent.ShouldAskForPermission INSTANCE =
                new NotificationInfoEvent.ShouldAskForPermission();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NotificationInfoEvent.ShouldAskForPermission)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed value, consistent with equals treating all instances of the type as equal.
            return 578348893;
        }

        @Override
        public final String toString() {
            // The text differs from the class name, so logs show this label rather than
            // ShouldAskForPermission.
            return "NotificationShouldAskForPermission";
        }
    }

    public static final class SystemPermissionChanged extends NotificationInfoEvent {
        /**
         * False makes the view model clear every item's consent before closing the screen.
         */
        public final boolean isGranted;

        public SystemPermissionChanged(boolean isGranted) {
            this.isGranted = isGranted;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NotificationInfoEvent.SystemPermissionChanged)) {
                return false;
            }
            NotificationInfoEvent.SystemPermissionChanged other = (NotificationInfoEvent.SystemPermissionChanged) o;
            return isGranted == other.isGranted;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(isGranted);
        }

        @Override
        public final String toString() {
            // Built by StringConcat.concat from the prefix, the suffix and the flag; the label
            // differs from the class name.
            return StringConcat.concat("NotificationSystemPermissionState(isGranted=", ")", isGranted);
        }
    }
}
