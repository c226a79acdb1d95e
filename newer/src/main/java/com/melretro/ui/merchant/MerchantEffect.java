/*
 * Defines the one-shot effects the merchant view model publishes for its screen. They launch the
 * stock checker for a cart, show the service selection or the service change notice, show an error
 * or the service availability, make backgrounds transparent and close the screen. Effects without
 * data are singletons that compare by type and have a fixed hash. The two that carry data, a cart
 * id and a PickupType, compare and hash by that value.
 */
package com.melretro.ui.merchant;

import app.base.UiEffect;

import app.dom.model.PickupType;

import kotlin.jvm.internal.Intrinsics;

public abstract class MerchantEffect implements UiEffect
{
    /**
     * Carries the cart whose stock the screen should check; two effects are equal when their cart
     * ids are equal.
     */
    public static final class LaunchStoreStockCheckerEffect extends MerchantEffect
    {
        /**
         * Compared with Intrinsics.areEqual in equals, but hashed without a null check.
         */
        public final String cartId;

        public LaunchStoreStockCheckerEffect(String cartId)
        {
            this.cartId = cartId;
        }

        @Override
        public final boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }
            if(!(o instanceof LaunchStoreStockCheckerEffect))
            {
                return false;
            }
            LaunchStoreStockCheckerEffect other = (LaunchStoreStockCheckerEffect) o;
            if(!Intrinsics.areEqual(cartId, other.cartId))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            // Calls hashCode on cartId directly, so hashing needs a non-null id.
            return cartId.hashCode();
        }

        @Override
        public final String toString()
        {
            return "LaunchStoreStockChecker(cartId=" + cartId + ")";
        }
    }

    /**
     * Published by CheckIfShouldShowServiceChangeContinuation when userService answers true.
     */
    public static final class ShowChangeServiceNotificationEffect extends MerchantEffect
    {
        /**
         * The shared instance; since equals checks only the type, any instance compares equal to
         * it.
         */
        public static final ShowChangeServiceNotificationEffect INSTANCE = new ShowChangeServiceNotificationEffect();

        @Override
        public final boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }
            if(!(o instanceof ShowChangeServiceNotificationEffect))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return -2055956273;
        }

        @Override
        public final String toString()
        {
            return "ShowChangeServiceNotification";
        }
    }

    /**
     * Published when no service is selected or when no change notice is due.
     */
    public static final class ShowServiceSelectionEffect extends MerchantEffect
    {
        public static final ShowServiceSelectionEffect INSTANCE = new ShowServiceSelectionEffect();

        @Override
        public final boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }
            if(!(o instanceof ShowServiceSelectionEffect))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            // A constant hash matches equals, which ignores everything but the type.
            return 602401048;
        }

        @Override
        public final String toString()
        {
            return "ShowServiceSelection";
        }
    }

    /**
     * Signals an error with no details attached, so the screen gets no cause to show.
     */
    public static final class ShowErrorEffect extends MerchantEffect
    {
        public static final ShowErrorEffect INSTANCE = new ShowErrorEffect();

        @Override
        public final boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }
            if(!(o instanceof ShowErrorEffect))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return -1678664217;
        }

        @Override
        public final String toString()
        {
            return "ShowError";
        }
    }

    /**
     * Carries the PickupType to show as the service availability.
     */
    public static final class ShowServiceAvailabilityEffect extends MerchantEffect
    {
        public final PickupType serviceAvailability;

        public ShowServiceAvailabilityEffect(PickupType serviceAvailability)
        {
            this.serviceAvailability = serviceAvailability;
        }

        @Override
        public final boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }
            if(!(o instanceof ShowServiceAvailabilityEffect))
            {
                return false;
            }
            ShowServiceAvailabilityEffect other = (ShowServiceAvailabilityEffect) o;
            // Compares with ==, so two effects are equal only when they hold the same PickupType
            // object.
            return serviceAvailability == other.serviceAvailability;
        }

        @Override
        public final int hashCode()
        {
            // Calls hashCode on the PickupType directly, so hashing needs a non-null value.
            return serviceAvailability.hashCode();
        }

        @Override
        public final String toString()
        {
            return "ShowServiceAvailability(serviceAvailability=" + serviceAvailability + ")";
        }
    }

    /**
     * A singleton without fields, so it compares equal to any instance of its type.
     */
    public static final class SetBackgroundsTransparencyEffect extends MerchantEffect
    {
        public static final SetBackgroundsTransparencyEffect INSTANCE = new SetBackgroundsTransparencyEffect();

        @Override
        public final boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }
            if(!(o instanceof SetBackgroundsTransparencyEffect))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return 1458434271;
        }

        @Override
        public final String toString()
        {
            return "SetBackgroundsTransparency";
        }
    }

    /**
     * Asks the screen to close; like the other effects without data it compares by type alone.
     */
    public static final class CloseMerchantScreenEffect extends MerchantEffect
    {
        public static final CloseMerchantScreenEffect INSTANCE = new CloseMerchantScreenEffect();

        @Override
        public final boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }
            if(!(o instanceof CloseMerchantScreenEffect))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return -510544312;
        }

        @Override
        public final String toString()
        {
            return "CloseMerchantScreen";
        }
    }
}
