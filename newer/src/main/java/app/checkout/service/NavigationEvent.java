/*
 * Defines four UiEffect values as field-less nested subclasses of NavigationEvent, each reachable
 * through its INSTANCE field. They carry no data, so the type alone identifies the request: equals
 * accepts any object of the same subclass, hashCode returns a fixed per-type number and toString
 * gives the subclass name.
 */
package app.checkout.service;

import app.base.UiEffect;

/**
 * Abstract and empty, so receivers tell the four requests apart with instanceof or by comparing
 * against each INSTANCE.
 */
public abstract class NavigationEvent implements UiEffect {

    public static final class NavigateToDelivery extends NavigationEvent {
        public static final NavigateToDelivery INSTANCE = new NavigateToDelivery();

        public final boolean equals(Object obj) {
            // Type-based equality keeps a separately constructed object equal to INSTANCE, which
            // matters because the implicit constructor is public.
            return this == obj || (obj instanceof NavigateToDelivery);
        }

        public final int hashCode() {
            return -1397820602;
        }

        public final String toString() {
            return "NavigateToDelivery";
        }
    }

    public static final class NavigateToElvetro extends NavigationEvent {
        public static final NavigateToElvetro INSTANCE = new NavigateToElvetro();

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof NavigateToElvetro);
        }

        public final int hashCode() {
            return -1660249653;
        }

        public final String toString() {
            return "NavigateToElvetro";
        }
    }

    public static final class CloseSelectServiceScreen extends NavigationEvent {
        public static final CloseSelectServiceScreen INSTANCE = new CloseSelectServiceScreen();

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof CloseSelectServiceScreen);
        }

        public final int hashCode() {
            // A fixed value is valid here because all instances of this class are equal.
            return -865491533;
        }

        public final String toString() {
            return "CloseSelectServiceScreen";
        }
    }

    public static final class CloseMerchantScreen extends NavigationEvent {
        public static final CloseMerchantScreen INSTANCE = new CloseMerchantScreen();

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof CloseMerchantScreen);
        }

        public final int hashCode() {
            return 808304070;
        }

        public final String toString() {
            return "CloseMerchantScreen";
        }
    }
}
