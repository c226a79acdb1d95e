/*
 * Lists the events the merchant screen sends to its view model. They cover a service availability
 * check, whether its views exist yet, page changes, and the bottom sheet reaching the expanded,
 * partly expanded or collapsed state. Events without data are singletons that compare by type with
 * a fixed hash. ViewsAreCreated and OnPageChanged carry values and compare and hash by all of
 * their fields.
 */
package com.melretro.ui.merchant;

import app.base.UiAction;

import kotlin.jvm.internal.Intrinsics;

public abstract class MerchantEvent implements UiAction
{
    /**
     * A request to check service availability; it carries no data, so the shared INSTANCE is
     * enough.
     */
    public static final class CheckServiceAvailabilityEvent extends MerchantEvent
    {
        public static final CheckServiceAvailabilityEvent INSTANCE = new CheckServiceAvailabilityEvent();

        @Override
        public final boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }
            if(!(o instanceof CheckServiceAvailabilityEvent))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return -1110548607;
        }

        @Override
        public final String toString()
        {
            return "CheckServiceAvailability";
        }
    }

    /**
     * Reports that the views are not created yet; it carries no flag, unlike ViewsAreCreatedEvent.
     */
    public static final class ViewsNotCreatedYetEvent extends MerchantEvent
    {
        public static final ViewsNotCreatedYetEvent INSTANCE = new ViewsNotCreatedYetEvent();

        @Override
        public final boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }
            if(!(o instanceof ViewsNotCreatedYetEvent))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            // A constant hash matches equals, which ignores everything but the type.
            return -249006594;
        }

        @Override
        public final String toString()
        {
            return "ViewsNotCreatedYet";
        }
    }

    /**
     * Reports that the views exist, together with whether the store stock checker screen should be
     * launched.
     */
    public static final class ViewsAreCreatedEvent extends MerchantEvent
    {
        /**
         * The flag that decides whether the stock checker screen is launched once the views exist.
         */
        public final boolean launchStoreStockCheckerScreen;

        public ViewsAreCreatedEvent(boolean launchStoreStockCheckerScreen)
        {
            this.launchStoreStockCheckerScreen = launchStoreStockCheckerScreen;
        }

        @Override
        public final boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }
            if(!(o instanceof ViewsAreCreatedEvent))
            {
                return false;
            }
            ViewsAreCreatedEvent other = (ViewsAreCreatedEvent) o;
            // Equal only when both flags match, so a true event never equals a false one.
            return launchStoreStockCheckerScreen == other.launchStoreStockCheckerScreen;
        }

        @Override
        public final int hashCode()
        {
            // Boolean.hashCode yields 1231 for true and 1237 for false, so this event has only two
            // hash values.
            return Boolean.hashCode(launchStoreStockCheckerScreen);
        }

        @Override
        public final String toString()
        {
            return "ViewsAreCreated(launchStoreStockCheckerScreen=" + launchStoreStockCheckerScreen + ")";
        }
    }

    /**
     * Reports a page change, with the title to show and whether the back button is visible.
     */
    public static final class OnPageChangedEvent extends MerchantEvent
    {
        /**
         * Compared null-tolerantly in equals, but hashed without a null check.
         */
        public final String title;
        public final boolean isBackButtonVisible;

        public OnPageChangedEvent(String title, boolean isBackButtonVisible)
        {
            this.title = title;
            this.isBackButtonVisible = isBackButtonVisible;
        }

        @Override
        public final boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }
            if(!(o instanceof OnPageChangedEvent))
            {
                return false;
            }
            OnPageChangedEvent other = (OnPageChangedEvent) o;
            // Checks the title first and compares the back-button flag only when the titles match.
            if(!Intrinsics.areEqual(title, other.title))
            {
                return false;
            }
            return isBackButtonVisible == other.isBackButtonVisible;
        }

        @Override
        public final int hashCode()
        {
            // Combines both fields as 31 times the title hash plus the Boolean hash; for example,
            // a title hashing to 2 with the back button visible gives 62 + 1231 = 1293.
            int result = title.hashCode() * 31;
            return Boolean.hashCode(isBackButtonVisible) + result;
        }

        @Override
        public final String toString()
        {
            return "OnPageChanged(title=" + title + ", isBackButtonVisible=" + isBackButtonVisible + ")";
        }
    }

    /**
     * Sent when the bottom sheet is fully expanded; a singleton compared by type.
     */
    public static final class MerchantBottomSheetExpandedEvent extends MerchantEvent
    {
        public static final MerchantBottomSheetExpandedEvent INSTANCE = new MerchantBottomSheetExpandedEvent();

        @Override
        public final boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }
            if(!(o instanceof MerchantBottomSheetExpandedEvent))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return 1030634572;
        }

        @Override
        public final String toString()
        {
            return "MerchantBottomSheetExpanded";
        }
    }

    /**
     * Sent when the bottom sheet is partly expanded; a singleton compared by type.
     */
    public static final class MerchantBottomSheetPartiallyExpandedEvent extends MerchantEvent
    {
        public static final MerchantBottomSheetPartiallyExpandedEvent INSTANCE = new MerchantBottomSheetPartiallyExpandedEvent();

        @Override
        public final boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }
            if(!(o instanceof MerchantBottomSheetPartiallyExpandedEvent))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return -24632460;
        }

        @Override
        public final String toString()
        {
            return "MerchantBottomSheetPartiallyExpanded";
        }
    }

    /**
     * Sent when the bottom sheet collapses; a singleton compared by type.
     */
    public static final class MerchantBottomSheetCollapsedEvent extends MerchantEvent
    {
        public static final MerchantBottomSheetCollapsedEvent INSTANCE = new MerchantBottomSheetCollapsedEvent();

        @Override
        public final boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }
            if(!(o instanceof MerchantBottomSheetCollapsedEvent))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            // A constant hash matches equals, which treats all instances alike.
            return -547310300;
        }

        @Override
        public final String toString()
        {
            return "MerchantBottomSheetCollapsed";
        }
    }
}
