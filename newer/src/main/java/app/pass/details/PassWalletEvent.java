/*
 * Events the pass details screen sends to its view model, each kept as an INSTANCE with no fields.
 * Equality is by class alone, so every object of one event class equals INSTANCE. hashCode returns
 * a fixed constant per class, which keeps it consistent with that equality. toString gives a short
 * label. Only the add-to-wallet click also implements ReplayableIntent.
 */
package app.pass.details;

import app.banner.ReplayableIntent;

public abstract class PassWalletEvent {

    public static final class PassLinkOpenedEvent extends PassWalletEvent {
        public final static PassLinkOpenedEvent INSTANCE = new PassLinkOpenedEvent();

        /**
         * Any two objects of this class are equal, including ones created outside INSTANCE.
         */
        public boolean equals(Object other) {
            if (!(other instanceof PassLinkOpenedEvent)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1653066438;
        }

        public String toString() {
            return "PassLinkOpened";
        }
    }

    /**
     * The only event here that is also a ReplayableIntent.
     */
    public static final class OnAddToWalletClickedEvent
        extends PassWalletEvent
        implements ReplayableIntent {
        public final static OnAddToWalletClickedEvent INSTANCE = new OnAddToWalletClickedEvent();

        public boolean equals(Object other) {
            if (!(other instanceof OnAddToWalletClickedEvent)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -649717277;
        }

        public String toString() {
            return "OnAddToWalletClicked";
        }
    }

    /**
     * The add-to-wallet tap handler sends this event right after OnAddToWalletClickedEvent.
     */
    public static final class CreatePassEvent extends PassWalletEvent {
        public final static CreatePassEvent INSTANCE = new CreatePassEvent();

        public boolean equals(Object other) {
            if (!(other instanceof CreatePassEvent)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -494829825;
        }

        public String toString() {
            return "CreatePass";
        }
    }

    public static final class DismissErrorSnackbarEvent extends PassWalletEvent {
        public final static DismissErrorSnackbarEvent INSTANCE = new DismissErrorSnackbarEvent();

        public boolean equals(Object other) {
            if (!(other instanceof DismissErrorSnackbarEvent)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1905157568;
        }

        public String toString() {
            // This label does not match the class name, so code that matches on toString must use
            // this text.
            return "OnDismissAddPassToWalletErrorSnackbar";
        }
    }
}
