/*
 * Defines the four click actions a screen can report as UiAction values, each a nested subclass of
 * ClickEvent with no fields and a shared INSTANCE. Since equals matches on type, hashCode is a
 * fixed number per type and toString is the simple type name, any two objects of the same subclass
 * act as one value in comparisons, hash-based collections and logs.
 */
package app.checkout.service;

import app.base.UiAction;

public abstract class ClickEvent implements UiAction {

    public static final class OnElvetroButtonClicked extends ClickEvent {
        public static final OnElvetroButtonClicked INSTANCE = new OnElvetroButtonClicked();

        public final boolean equals(Object obj) {
            // Matching on type rather than identity matters because the implicit public
            // constructor still lets code create objects besides INSTANCE.
            return this == obj || (obj instanceof OnElvetroButtonClicked);
        }

        public final int hashCode() {
            // A constant hash is consistent with equals here because every instance of this type
            // compares equal.
            return 1756513890;
        }

        public final String toString() {
            return "OnElvetroButtonClicked";
        }
    }

    public static final class OnDeliveryButtonClicked extends ClickEvent {
        public static final OnDeliveryButtonClicked INSTANCE = new OnDeliveryButtonClicked();

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof OnDeliveryButtonClicked);
        }

        public final int hashCode() {
            return -2076807993;
        }

        public final String toString() {
            return "OnDeliveryButtonClicked";
        }
    }

    public static final class OnCloseClicked extends ClickEvent {
        public static final OnCloseClicked INSTANCE = new OnCloseClicked();

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof OnCloseClicked);
        }

        public final int hashCode() {
            return 349226121;
        }

        public final String toString() {
            return "OnCloseClicked";
        }
    }

    public static final class OnBackClicked extends ClickEvent {
        public static final OnBackClicked INSTANCE = new OnBackClicked();

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof OnBackClicked);
        }

        public final int hashCode() {
            return -661755770;
        }

        public final String toString() {
            return "OnBackClicked";
        }
    }
}
