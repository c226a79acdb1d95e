/*
 * Two actions a DismissAction view model receives through dispatch, each a singleton whose equals
 * accepts any instance of its type. ReceiptRetryCallback dispatches OnErrorRetryAction after
 * clearing the error.
 */
package app.receipt.assign;

import app.banner.ReplayableIntent;

public abstract class ReceiptAction {

    public static final class AssignReceiptAction extends ReceiptAction {
        public static final AssignReceiptAction instance = new AssignReceiptAction();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AssignReceiptAction)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash code matches equals, which treats every instance of the type as equal.
            return 2061726453;
        }

        @Override
        public final String toString() {
            return "AssignReceipt";
        }
    }

    /**
     * OnErrorRetryAction also implements ReplayableIntent; its toString text is
     * OnErrorRetryClicked, not the class name.
     */
    public static final class OnErrorRetryAction extends ReceiptAction implements ReplayableIntent {
        public static final OnErrorRetryAction instance = new OnErrorRetryAction();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnErrorRetryAction)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1971728916;
        }

        @Override
        public final String toString() {
            return "OnErrorRetryClicked";
        }
    }
}
