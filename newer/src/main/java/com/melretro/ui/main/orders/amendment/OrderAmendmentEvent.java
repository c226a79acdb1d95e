/*
 * Lists the events the order amendment screen sends to its view model: init, a cancel click, a
 * dialog dismiss, the cancel dialog opening and a snackbar reset. Each one is a singleton without
 * fields that compares by type, has a fixed hash and uses a short name as toString. Handlers can
 * therefore match an event either by type or by equality with its INSTANCE.
 */
package com.melretro.ui.main.orders.amendment;

import app.base.UiAction;

public abstract class OrderAmendmentEvent implements UiAction
{
    public static final class InitEvent extends OrderAmendmentEvent
    {
        /**
         * The shared instance to send; because equals checks only the type, a separately built
         * InitEvent would still compare equal.
         */
        public static final InitEvent INSTANCE = new InitEvent();

        @Override
        public final boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }
            if(!(o instanceof InitEvent))
            {
                return false;
            }
            // With no fields, any two instances of this type are equal.
            return true;
        }

        @Override
        public final int hashCode()
        {
            // A constant hash keeps hashCode consistent with equals, which treats all instances
            // alike.
            return 52274545;
        }

        @Override
        public final String toString()
        {
            return "Init";
        }
    }

    public static final class OnAmendmentCancelClickedEvent extends OrderAmendmentEvent
    {
        /**
         * The shared instance to send when cancel is clicked.
         */
        public static final OnAmendmentCancelClickedEvent INSTANCE = new OnAmendmentCancelClickedEvent();

        @Override
        public final boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }
            if(!(o instanceof OnAmendmentCancelClickedEvent))
            {
                return false;
            }
            // With no fields to compare, a type match alone means the events are equal.
            return true;
        }

        @Override
        public final int hashCode()
        {
            return -1949448992;
        }

        @Override
        public final String toString()
        {
            // toString drops the Event suffix, so logs show the bare name.
            return "OnAmendmentCancelClicked";
        }
    }

    public static final class OnDismissDialogEvent extends OrderAmendmentEvent
    {
        /**
         * The shared instance to send when the dialog is dismissed.
         */
        public static final OnDismissDialogEvent INSTANCE = new OnDismissDialogEvent();

        @Override
        public final boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }
            if(!(o instanceof OnDismissDialogEvent))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return -1459922478;
        }

        @Override
        public final String toString()
        {
            return "OnDismissDialog";
        }
    }

    public static final class OnCancelDialogOpenEvent extends OrderAmendmentEvent
    {
        /**
         * The shared instance to send when the cancel dialog opens.
         */
        public static final OnCancelDialogOpenEvent INSTANCE = new OnCancelDialogOpenEvent();

        @Override
        public final boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }
            if(!(o instanceof OnCancelDialogOpenEvent))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            // Fixed like the other hashes, so it matches the type-only equals.
            return -1644583828;
        }

        @Override
        public final String toString()
        {
            return "OnCancelDialogOpen";
        }
    }

    public static final class ResetSnackbarMessageStateEvent extends OrderAmendmentEvent
    {
        /**
         * The shared instance to send to reset the snackbar message state.
         */
        public static final ResetSnackbarMessageStateEvent INSTANCE = new ResetSnackbarMessageStateEvent();

        @Override
        public final boolean equals(Object o)
        {
            if(this == o)
            {
                return true;
            }
            if(!(o instanceof ResetSnackbarMessageStateEvent))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return 1910089885;
        }

        @Override
        public final String toString()
        {
            // The Event suffix is left out here as well.
            return "ResetSnackbarMessageState";
        }
    }
}
