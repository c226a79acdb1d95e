/*
 * Declares the events the maintenance page sends to its view model; OnBackButtonPressed is the
 * only one, a singleton without fields that compares by type.
 */
package com.melretro.ui.maintenancepage;

import app.base.UiAction;

public abstract class MaintenancePageEvent implements UiAction
{
    public static final class OnBackButtonPressedEvent extends MaintenancePageEvent
    {
        /**
         * The shared instance to send on a back press.
         */
        public static final OnBackButtonPressedEvent INSTANCE = new OnBackButtonPressedEvent();

        @Override
        public final boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }
            if(!(o instanceof OnBackButtonPressedEvent))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            // A constant hash matches equals, which ignores everything but the type.
            return -2137817863;
        }

        @Override
        public final String toString()
        {
            return "OnBackButtonPressed";
        }
    }
}
