/*
 * Defines the closed set of one-shot UI effects the main screen emits, as MainEvent subclasses.
 * Cases without overrides compare by identity, the three singleton cases compare by type with a
 * constant hash, and SwitchSelectedMenuItem compares by its menu item, destination and bundle.
 */
package com.melretro.ui.main;

import android.os.Bundle;

import yk.Intrinsics;

import app.base.UiEffect;

public abstract class MainEvent implements UiEffect {
    /**
     * With no equals override, two DismissTooltip instances are equal only when they are the same
     * object; RefreshOrders and the three navigation events below behave the same way.
     */
    public static final class DismissTooltip extends MainEvent {
    }
    /**
     * Any MerchantChanged instance equals any other, since equals only tests the type; INSTANCE is
     * provided for reuse.
     */
    public static final class MerchantChanged extends MainEvent {
        public static final MerchantChanged INSTANCE = new MerchantChanged();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A match maps to char 0 and anything else to 1, so the comparison with 0 is true
            // exactly when obj is a MerchantChanged; null gives false.
            return ((obj instanceof MerchantChanged) ? (char) 0 : (char) 1) == 0;
        }

        public final int hashCode() {
            // A fixed constant, consistent with equals because every instance compares equal.
            return 1572672584;
        }

        public final String toString() {
            return "MerchantChanged";
        }
    }

    public static final class RefreshOrders extends MainEvent {
    }

    /** Opens the screen's fixed destination. */
    public static final class NavigateToDestination extends MainEvent {
    }

    /** Opens the shopping list. */
    public static final class ShowShoppingList extends MainEvent {
    }

    /** Goes one screen up. */
    public static final class NavigateUp extends MainEvent {
    }

    /**
     * Equality and hash follow the MerchantChanged pattern: a type test only, and a fixed hash.
     */
    public static final class ShowInAppReview extends MainEvent {
        public static final ShowInAppReview INSTANCE = new ShowInAppReview();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return ((obj instanceof ShowInAppReview) ? (char) 0 : (char) 1) == 0;
        }

        public final int hashCode() {
            return -998670733;
        }

        public final String toString() {
            return "ShowInAppReview";
        }
    }

    public static final class ShowPushNotificationPermission extends MainEvent {
        public static final ShowPushNotificationPermission INSTANCE = new ShowPushNotificationPermission();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return ((obj instanceof ShowPushNotificationPermission) ? (char) 0 : (char) 1) == 0;
        }

        public final int hashCode() {
            return 834368949;
        }

        public final String toString() {
            return "ShowPushNotificationPermission";
        }
    }

    /**
     * A value event: two instances are equal when menuItemId matches and destId and bundle both
     * match through Intrinsics.areEqual.
     */
    public static final class SwitchSelectedMenuItem extends MainEvent {

        /**
         * Nullable; null contributes 0 to the hash.
         */
        public final Integer destId;

        public final int menuItemId;

        public final Bundle bundle;

        public SwitchSelectedMenuItem(int menuItemId, Integer destId, Bundle bundle) {
            this.menuItemId = menuItemId;
            this.destId = destId;
            this.bundle = bundle;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SwitchSelectedMenuItem)) {
                return false;
            }
            SwitchSelectedMenuItem switchSelectedMenuItem = (SwitchSelectedMenuItem) obj;
            return this.menuItemId == switchSelectedMenuItem.menuItemId && Intrinsics.areEqual(this.destId, switchSelectedMenuItem.destId) && Intrinsics.areEqual(this.bundle, switchSelectedMenuItem.bundle);
        }

        public final int hashCode() {
            // Combines fields with multiplier 31: menuItemId 5 with null destId and null bundle
            // gives (5 * 31 + 0) * 31 + 0 = 4805.
            int iHashCode = ((Integer.hashCode(this.menuItemId) * 31) + (this.destId == null ? 0 : this.destId.hashCode())) * 31;
            Bundle bundle = this.bundle;
            return iHashCode + (bundle != null ? bundle.hashCode() : 0);
        }

        public final String toString() {
            return "SwitchSelectedMenuItem(menuItemId=" + this.menuItemId + ", destId=" + this.destId + ", bundle=" + this.bundle + ")";
        }
    }
}
