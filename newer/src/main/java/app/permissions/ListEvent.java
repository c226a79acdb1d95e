/*
 * Value events for the notification settings list, each a final subclass of ListEvent whose public
 * final fields are set once in its constructor. Equality checks identity, then the exact type with
 * instanceof, then each field, using Intrinsics.areEqual for references and == for booleans. Maps
 * are stored by reference, not copied, so changing a map after construction changes the event's
 * equality and hash. ToggleReloadCallback sends a ReloadState to
 * NotificationSettingsViewModel.handleAction when a switch is turned on.
 */
package app.permissions;

import java.util.LinkedHashMap;

import app.consent2.Describable;
import app.strings.StringConcat;
import kotlin.jvm.internal.Intrinsics;

import unnamed.HashCombiner;

/**
 * Events passed to NotificationSettingsViewModel.handleAction. Each toString uses its own label,
 * not the class name.
 */
public abstract class ListEvent {

    /**
     * Carries only the item map, so two instances are equal exactly when their maps are equal or
     * both null.
     */
    public static final class HintVisibilityState extends ListEvent {
        public final LinkedHashMap notificationItemList;

        /**
         * The argument is kept as the same map object, not a copy.
         */
        public HintVisibilityState(LinkedHashMap name) {
            this.notificationItemList = name;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                // A PermissionDeniedState with the same map still fails here, because instanceof
                // checks this class only.
                if (other instanceof HintVisibilityState) {
                    HintVisibilityState that = (HintVisibilityState) other;
                    if (Intrinsics.areEqual(this.notificationItemList, that.notificationItemList)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Throws on a null list, while equals accepts one through areEqual.
            return (this.notificationItemList.hashCode());
        }

        @Override
        public String toString() {
            // Printed as UpdateHintVisibility.
            return "UpdateHintVisibility(notificationItemList=" + this.notificationItemList + ")";
        }

    }

    /**
     * Pairs the item map with the rationale flag; both must match for equality, and the flag is
     * compared first.
     */
    public static final class LoadedState extends ListEvent {
        public final boolean shouldShowRationale;
        public final LinkedHashMap notificationItemList;

        /**
         * The map comes first here but second in toString, so the constructor order and the
         * printed order differ.
         */
        public LoadedState(LinkedHashMap name, boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
            this.notificationItemList = name;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {

                if (other instanceof LoadedState) {
                    LoadedState that = (LoadedState) other;
                    if (shouldShowRationale == that.shouldShowRationale && Intrinsics.areEqual(this.notificationItemList, that.notificationItemList)) {
                        return true;
                    }
                }

                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: true gives 1231 * 31 = 38161 plus the list hash, and false gives 1237 * 31
            // = 38347 plus it.
            return (Boolean.hashCode(shouldShowRationale) * 31) + this.notificationItemList.hashCode();
        }

        @Override
        public String toString() {
            return "LoadInfo(shouldShowRationale=" + this.shouldShowRationale + ", notificationItemList=" + this.notificationItemList + ")";
        }

    }

    /**
     * Like HintVisibilityState, this holds only the map; the itemEnabled value shown in toString
     * is fixed text, not a field.
     */
    public static final class PermissionDeniedState extends ListEvent {

        public final LinkedHashMap notificationItemList;

        public PermissionDeniedState(LinkedHashMap name) {
            this.notificationItemList = name;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof PermissionDeniedState) {
                    PermissionDeniedState that = (PermissionDeniedState) other;
                    if (Intrinsics.areEqual(this.notificationItemList, that.notificationItemList)) {
                        return true;
                    }
                }

                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // The constant part is always 1237 * 31 = 38347, matching the fixed itemEnabled=false
            // in toString.
            return (Boolean.hashCode(false) * 31) + this.notificationItemList.hashCode();
        }

        @Override
        public String toString() {
            return "NotificationPermissionDenied(itemEnabled=false, notificationItemList=" + this.notificationItemList + ")";
        }

    }

    /**
     * Takes no constructor arguments and its single field is fixed, so equality reduces to the
     * type check.
     */
    public static final class ReloadState extends ListEvent {
        /**
         * Always true, so every ReloadState equals every other and hashes to 1231.
         */
        public final boolean isGranted;

        public ReloadState() {
            this.isGranted = true;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ReloadState) {
                    ReloadState that = (ReloadState) other;
                    if (isGranted == that.isGranted) {
                        return true;
                    }
                }
                return false;
            }
            return true;

        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(isGranted);
        }

        @Override
        public String toString() {

            return StringConcat.joinWithFlag("ReloadList(isGranted=", ")", this.isGranted);

        }

    }

    /**
     * Describes one switch change: the permission flag, the new switch value and the item it
     * belongs to.
     */
    public static final class SwitchState extends ListEvent {
        public final Describable notificationItem;
        public final boolean isGranted;
        public final boolean toggleState;

        /**
         * Arguments come in the order isGranted, toggleState, item, which matches toString but not
         * the order the fields are declared in.
         */
        public SwitchState(boolean isGranted, boolean toggleState, Describable notificationItem) {

            this.isGranted = isGranted;
            this.toggleState      = toggleState;
            this.notificationItem = notificationItem;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (other instanceof SwitchState) {
                SwitchState that = (SwitchState) other;

                // Each flag mismatch returns false at once, so areEqual on the item runs only when
                // both flags agree.
                if (isGranted != that.isGranted) {
                    return false;
                }

                if (toggleState != that.toggleState) {
                    return false;
                }

                if (Intrinsics.areEqual(this.notificationItem, that.notificationItem)) {
                    return true;
                }
            }
            return false;

        }

        @Override
        public int hashCode() {
            // The first argument is 1231 * 31 = 38161 when isGranted is true and 1237 * 31 = 38347
            // when it is false; toggleState and 31 are handed to HashCombiner.combine with it.
            int hash = HashCombiner.combine(Boolean.hashCode(isGranted) * 31, toggleState, 31);
            // A null item adds 0, matching equals, which treats two null items as equal.
            return hash + (this.notificationItem == null ? 0 : this.notificationItem.hashCode());
        }

        @Override
        public String toString() {
            // A null item prints as the text null through string concatenation.
            return "UpdateSwitchState(isGranted=" + isGranted + ", toggleState=" + toggleState + ", notificationItem=" + notificationItem + ")";
        }

    }
}
