package com.melretro.ui.pushnotificationpermission;

/**
 * Base of the toggle kinds. None of the subclasses compares toggleKey in equals, so two toggles
 * are equal when their classes match, whatever keys they carry.
 */
public abstract class ToggleItem {

    public final String toggleKey;

    public ToggleItem(String toggleKey) {
        this.toggleKey = toggleKey;
    }

    /**
     * The toggles for callers that pick one by key: MARKETING, ORDER, and UNKNOWN for any other
     * key. They are built here rather than read from the subclasses' shared instances, which would
     * still be null while a subclass initializes this class; equality goes by class, so they match
     * those instances.
     */
    public static final MarketingToggleItem MARKETING = new MarketingToggleItem("marketing");
    public static final OrderToggleItem ORDER = new OrderToggleItem("order");
    public static final UnknownToggleItem UNKNOWN = new UnknownToggleItem("unknown");

    /**
     * The same two toggles under the names the permission screen uses
     * (NotificationToggleItem.Marketing and .Order).
     */
    public static final MarketingToggleItem Marketing = MARKETING;
    public static final OrderToggleItem Order = ORDER;

    /**
     * The preference key of this toggle (toggleKey).
     */
    public final String getKey() {
        return this.toggleKey;
    }

    public static final class MarketingToggleItem extends ToggleItem {

        /**
         * Shared instance with key "marketing". A MarketingToggleItem built with any other key
         * still equals this one.
         */
        public static final MarketingToggleItem MARKETING = new MarketingToggleItem("marketing");

        public MarketingToggleItem(String toggleKey) {
            super(toggleKey);
        }

        /**
         * Any two MarketingToggleItem instances are equal. hashCode returns a fixed constant to
         * stay consistent with that.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MarketingToggleItem)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 59168130;
        }

        @Override
        public final String toString() {
            return "MarketingToggleItem";
        }
    }

    public static final class OrderToggleItem extends ToggleItem {

        /**
         * Shared instance with key "order". Equality ignores the key, as for the marketing toggle.
         */
        public static final OrderToggleItem ORDER = new OrderToggleItem("order");

        public OrderToggleItem(String toggleKey) {
            super(toggleKey);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OrderToggleItem)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -124673238;
        }

        @Override
        public final String toString() {
            return "OrderToggleItem";
        }
    }

    public static final class UnknownToggleItem extends ToggleItem {

        /**
         * Shared instance with key "unknown". Equality ignores the key, as for the other toggles.
         */
        public static final UnknownToggleItem UNKNOWN = new UnknownToggleItem("unknown");

        public UnknownToggleItem(String toggleKey) {
            super(toggleKey);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnknownToggleItem)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1459526682;
        }

        @Override
        public final String toString() {
            return "UnknownToggleItem";
        }
    }
}
