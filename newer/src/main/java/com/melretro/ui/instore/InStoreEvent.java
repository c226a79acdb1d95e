/*
 * Defines the actions an in-store screen can send as UiAction values. There are six stateless
 * event kinds, each a final nested class with a shared INSTANCE. None of them carries data, so any
 * two objects of the same kind are equal and hash alike. A consumer tells the events apart by
 * their type, not by identity.
 */
package com.melretro.ui.instore;

import app.base.UiAction;

/**
 * Abstract with no members of its own, so the nested subclasses are the only concrete events in
 * this type, and instanceof checks against them are how a receiver picks a branch.
 */
public abstract class InStoreEvent implements UiAction {
    public static final class OnResume extends InStoreEvent {
        /**
         * Shared instance to pass around; the class keeps its default constructor, but equals
         * below makes any other instance match this one.
         */
        public static final OnResume INSTANCE = new OnResume();

        @Override
        public final boolean equals(Object other) {
            // Identity shortcut first. The instanceof test then accepts any other OnResume object,
            // since there are no fields to compare, and rejects null because instanceof is false
            // for null.
            if (this == other) return true;
            if (!(other instanceof OnResume)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant keeps hashing consistent with the type-only equals: every instance
            // returns the same number, so all of them land in one hash bucket.
            return 683278665;
        }

        @Override
        public final String toString() {
            // Prints just the kind name because the class holds no fields to show.
            return "OnResume";
        }
    }

    /**
     * Same pattern as OnResume: a field-less singleton whose equals, hashCode and toString depend
     * only on its type.
     */
    public static final class OnSwitchMerchantClicked extends InStoreEvent {
        public static final OnSwitchMerchantClicked INSTANCE = new OnSwitchMerchantClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnSwitchMerchantClicked)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1249219889;
        }

        @Override
        public final String toString() {
            return "OnSwitchMerchantClicked";
        }
    }

    public static final class OnLoginClicked extends InStoreEvent {
        public static final OnLoginClicked INSTANCE = new OnLoginClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnLoginClicked)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1932938086;
        }

        @Override
        public final String toString() {
            return "OnLoginClicked";
        }
    }

    public static final class OnLoginPromptShown extends InStoreEvent {
        public static final OnLoginPromptShown INSTANCE = new OnLoginPromptShown();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnLoginPromptShown)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -463524608;
        }

        @Override
        public final String toString() {
            return "OnLoginPromptShown";
        }
    }

    public static final class OnCreateAccountClicked extends InStoreEvent {
        public static final OnCreateAccountClicked INSTANCE = new OnCreateAccountClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnCreateAccountClicked)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -176530062;
        }

        @Override
        public final String toString() {
            return "OnCreateAccountClicked";
        }
    }

    /**
     * Same field-less pattern; every instance equals every other and shares one fixed hash.
     */
    public static final class OnNotInSupportedRegionShown extends InStoreEvent {
        public static final OnNotInSupportedRegionShown INSTANCE = new OnNotInSupportedRegionShown();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnNotInSupportedRegionShown)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1850384949;
        }

        @Override
        public final String toString() {
            return "OnNotInSupportedRegionShown";
        }
    }
}
