/*
 * Defines the one-shot UI effects of the order amendment screen; CloseOrderAmendment is published
 * after a successful cancel and compares by its orderId value.
 */
package com.melretro.ui.main.orders.amendment;

import app.base.UiEffect;

import kotlin.jvm.internal.Intrinsics;

public abstract class OrderAmendmentAction implements UiEffect
{
    public static final class CloseOrderAmendment extends OrderAmendmentAction
    {
        /**
         * Identifies the amendment to close; it is filled from the view model's
         * orderAmendmentReference.
         */
        public final String orderId;

        public CloseOrderAmendment(String orderId)
        {
            this.orderId = orderId;
        }

        @Override
        public final boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }
            if(!(o instanceof CloseOrderAmendment))
            {
                return false;
            }
            CloseOrderAmendment other = (CloseOrderAmendment) o;
            // Intrinsics.areEqual treats two null ids as equal and otherwise defers to
            // String.equals.
            if(!Intrinsics.areEqual(orderId, other.orderId))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            // Calls hashCode on orderId directly, so unlike equals it needs a non-null id.
            return orderId.hashCode();
        }

        @Override
        public final String toString()
        {
            return "CloseOrderAmendment(orderId=" + orderId + ")";
        }
    }
}
