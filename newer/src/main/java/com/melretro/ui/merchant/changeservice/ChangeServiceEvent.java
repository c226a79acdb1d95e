/*
 * Defines the one-off effects that the change-service screen can emit, as subclasses of UiEffect.
 * CloseScreen and ShowError carry no data and are exposed as shared INSTANCE objects.
 * ShowServiceAvailability carries a PickupType and the isDoNotShowNotification flag. Equality is
 * by type for the two data-free effects and by field for the value effect, so repeated effects
 * compare equal.
 */
package com.melretro.ui.merchant.changeservice;

import app.base.UiEffect;

import app.dom.model.PickupType;

public abstract class ChangeServiceEvent implements UiEffect {

    public static final class CloseScreen extends ChangeServiceEvent {
        public static final CloseScreen INSTANCE = new CloseScreen();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any CloseScreen equals any other CloseScreen, not only INSTANCE, because the class
            // has no fields to compare; ShowError follows the same rule.
            if (!(obj instanceof CloseScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1032977443;
        }

        @Override
        public final String toString() {
            return "CloseChangeServiceScreen";
        }
    }

    public static final class ShowError extends ChangeServiceEvent {
        public static final ShowError INSTANCE = new ShowError();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -867768639;
        }

        @Override
        public final String toString() {
            return "ShowError";
        }
    }

    /**
     * Holds the PickupType to show and the isDoNotShowNotification flag; both fields feed equals,
     * hashCode and toString.
     */
    public static final class ShowServiceAvailability extends ChangeServiceEvent {
        public final boolean isDoNotShowNotification;
        public final PickupType serviceAvailability;

        public ShowServiceAvailability(PickupType pickupType, boolean isDoNotShowNotification) {
            yk.l_2.e("serviceAvailability", pickupType);
            this.serviceAvailability = pickupType;
            this.isDoNotShowNotification = isDoNotShowNotification;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowServiceAvailability)) {
                return false;
            }
            ShowServiceAvailability showServiceAvailability = (ShowServiceAvailability) obj;
            // The PickupType is compared with ==, so two events match only when they hold the same
            // PickupType reference and the same flag.
            return this.serviceAvailability == showServiceAvailability.serviceAvailability && this.isDoNotShowNotification == showServiceAvailability.isDoNotShowNotification;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-based combination: a PickupType whose hashCode is 5 with a true
            // flag gives 5 * 31 + 1231 = 1386.
            return Boolean.hashCode(this.isDoNotShowNotification) + (this.serviceAvailability.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "ShowServiceAvailability(serviceAvailability=" + this.serviceAvailability + ", isDoNotShowNotification=" + this.isDoNotShowNotification + ")";
        }
    }
}
