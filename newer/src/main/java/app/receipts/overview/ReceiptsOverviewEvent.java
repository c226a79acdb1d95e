/*
 * Defines the events of the receipts overview. Seven events are stateless singletons, each reached
 * through its static instance field; OnReceiptClicked carries a transaction id. The singletons
 * compare equal by type and OnReceiptClicked by transactionId, so events compare by value rather
 * than by identity. OnErrorRetryClicked, OnOpenScannerClicked and OnReceiptClicked also implement
 * ReplayableIntent.
 */
package app.receipts.overview;

import app.banner.ReplayableIntent;

import text.Strings;

public abstract class ReceiptsOverviewEvent {

    /**
     * Stateless event. Use instance, although any separately created object still compares equal
     * to it.
     */
    public static final class AssignRequestSucceeded extends ReceiptsOverviewEvent {
        public static final ReceiptsOverviewEvent.AssignRequestSucceeded instance;

        static {
            ReceiptsOverviewEvent.AssignRequestSucceeded assignRequestSucceeded = new ReceiptsOverviewEvent.AssignRequestSucceeded();

            instance = assignRequestSucceeded;
        }

        @Override
        public boolean equals(Object object) {
            // Any AssignRequestSucceeded equals any other, and the constant hash code keeps
            // hashing consistent with that.
            if (this == object) return true;
            if (!(object instanceof AssignRequestSucceeded)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 1036376862;
        }

        @Override
        public String toString() {
            return "AssignRequestSucceeded";
        }
    }

    /**
     * Stateless event without ReplayableIntent; equality is by type, like the other singletons.
     */
    public static final class FetchReceipts extends ReceiptsOverviewEvent {
        public static final ReceiptsOverviewEvent.FetchReceipts instance;

        static {
            ReceiptsOverviewEvent.FetchReceipts fetchReceipts = new ReceiptsOverviewEvent.FetchReceipts();

            instance = fetchReceipts;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof FetchReceipts)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 2041913848;
        }

        @Override
        public String toString() {
            return "FetchReceipts";
        }
    }

    /**
     * Singleton that also implements ReplayableIntent, unlike FetchReceipts, RefetchReceipts and
     * the other plain singletons.
     */
    public static final class OnErrorRetryClicked extends ReceiptsOverviewEvent implements ReplayableIntent {
        public static final ReceiptsOverviewEvent.OnErrorRetryClicked instance;

        static {
            ReceiptsOverviewEvent.OnErrorRetryClicked onErrorRetryClicked = new ReceiptsOverviewEvent.OnErrorRetryClicked();

            instance = onErrorRetryClicked;
        }

        @Override
        public boolean equals(Object object) {
            // Equality is by type alone, so two retry events are never told apart.
            if (this == object) return true;
            if (!(object instanceof OnErrorRetryClicked)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 1272374283;
        }

        @Override
        public String toString() {
            return "OnErrorRetryClicked";
        }
    }

    /**
     * Singleton that implements ReplayableIntent, like the retry event.
     */
    public static final class OnOpenScannerClicked extends ReceiptsOverviewEvent implements ReplayableIntent {
        public static final ReceiptsOverviewEvent.OnOpenScannerClicked instance;

        static {
            ReceiptsOverviewEvent.OnOpenScannerClicked onOpenScannerClicked = new ReceiptsOverviewEvent.OnOpenScannerClicked();

            instance = onOpenScannerClicked;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof OnOpenScannerClicked)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -2042683345;
        }

        @Override
        public String toString() {
            return "OnOpenScannerClicked";
        }
    }

    /**
     * The only event that carries data; two clicks are equal exactly when their transaction ids
     * match.
     */
    public static final class OnReceiptClicked extends ReceiptsOverviewEvent implements ReplayableIntent {
        public final String transactionId;

        /**
         * transactionId must be non-null for hashCode, which calls its hashCode directly.
         */
        public OnReceiptClicked(String transactionId) {
            this.transactionId = transactionId;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof OnReceiptClicked)) return false;
            OnReceiptClicked onReceiptClicked = (OnReceiptClicked) object;
            // The transaction ids are compared through yk.l_2.a rather than with ==.
            if (!yk.l_2.a(this.transactionId, onReceiptClicked.transactionId)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same single field as equals, so equal clicks hash alike.
            return this.transactionId.hashCode();
        }

        @Override
        public String toString() {
            String str = this.transactionId;
            // For example, an id of "t1" gives OnReceiptClicked(transactionId=t1).
            return Strings.concat("OnReceiptClicked(transactionId=", str, ")");
        }
    }

    /**
     * Stateless event kept separate from FetchReceipts; the two never compare equal because
     * equality checks the concrete type.
     */
    public static final class RefetchReceipts extends ReceiptsOverviewEvent {
        public static final ReceiptsOverviewEvent.RefetchReceipts instance;

        static {
            ReceiptsOverviewEvent.RefetchReceipts refetchReceipts = new ReceiptsOverviewEvent.RefetchReceipts();

            instance = refetchReceipts;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof RefetchReceipts)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 453743077;
        }

        @Override
        public String toString() {
            return "RefetchReceipts";
        }
    }

    /**
     * Stateless event; equality is by type alone.
     */
    public static final class RefreshIdleReached extends ReceiptsOverviewEvent {
        public static final ReceiptsOverviewEvent.RefreshIdleReached instance;

        static {
            ReceiptsOverviewEvent.RefreshIdleReached refreshIdleReached = new ReceiptsOverviewEvent.RefreshIdleReached();

            instance = refreshIdleReached;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof RefreshIdleReached)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -1253376256;
        }

        @Override
        public String toString() {
            return "RefreshIdleReached";
        }
    }

    /**
     * Stateless event; ReceiptsOverviewContent builds its dismiss handler from onEvent alone.
     */
    public static final class SnackbarDismissed extends ReceiptsOverviewEvent {
        public static final ReceiptsOverviewEvent.SnackbarDismissed instance;

        static {
            ReceiptsOverviewEvent.SnackbarDismissed snackbarDismissed = new ReceiptsOverviewEvent.SnackbarDismissed();

            instance = snackbarDismissed;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof SnackbarDismissed)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -1974377593;
        }

        @Override
        public String toString() {
            return "SnackbarDismissed";
        }
    }
}
