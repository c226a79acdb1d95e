/*
 * Closed set of singleton intents handled by the receipts view model. Each subclass has one
 * INSTANCE and compares equal by type, so handleIntent can match an intent with equals against
 * INSTANCE. Hash codes are fixed constants, and toString returns the simple class name.
 * CheckReceipts, OnErrorRetryClicked, OnReceiptClicked, OnScanPaperReceiptsClicked and
 * OnShowAllClicked carry the ReplayableIntent marker, while FetchReceipts, PullToRefresh and
 * RefetchReceipts do not.
 */
package app.receipts3;

import app.banner.ReplayableIntent;

public abstract class ReceiptsIntent {

    /**
     * Acts only while the state is fetching: it then reduces the fetch state with pull-to-refresh
     * false and starts a cache-only refresh; otherwise it does nothing.
     */
    public static final class CheckReceipts extends ReceiptsIntent implements ReplayableIntent {
        public static final CheckReceipts INSTANCE = new CheckReceipts();

        @Override
        public final boolean equals(Object obj) {
            // The identity shortcut comes first, and any other CheckReceipts instance still
            // compares equal through instanceof, so equality does not depend on INSTANCE being the
            // only object.
            if (this == obj) {
                return true;
            }
            return obj instanceof CheckReceipts;
        }

        @Override
        public final int hashCode() {
            // A constant hash agrees with equals, because every instance of this type compares
            // equal.
            return -1451211930;
        }

        @Override
        public final String toString() {
            return "CheckReceipts";
        }
    }

    /**
     * Sent by the view model's constructor and mapped to refresh(false, false): not a
     * pull-to-refresh, and forceRefresh is false.
     */
    public static final class FetchReceipts extends ReceiptsIntent {
        public static final FetchReceipts INSTANCE = new FetchReceipts();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof FetchReceipts;
        }

        @Override
        public final int hashCode() {
            return 1519227672;
        }

        @Override
        public final String toString() {
            return "FetchReceipts";
        }
    }

    /**
     * Sent by RetryClickHandler after it replays the last intent; handleIntent only passes
     * ErrorRetryCoroutine to the scope for it.
     */
    public static final class OnErrorRetryClicked extends ReceiptsIntent implements ReplayableIntent {
        public static final OnErrorRetryClicked INSTANCE = new OnErrorRetryClicked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OnErrorRetryClicked;
        }

        @Override
        public final int hashCode() {
            return 1738407211;
        }

        @Override
        public final String toString() {
            return "OnErrorRetryClicked";
        }
    }

    /**
     * Sent after the receipt callback has received the transaction id; handleIntent passes
     * ReceiptClickCoroutine to the scope for it.
     */
    public static final class OnReceiptClicked extends ReceiptsIntent implements ReplayableIntent {
        public static final OnReceiptClicked INSTANCE = new OnReceiptClicked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OnReceiptClicked;
        }

        @Override
        public final int hashCode() {
            return 692747947;
        }

        @Override
        public final String toString() {
            return "OnReceiptClicked";
        }
    }

    /**
     * Sent after the wrapped scan click has run; handleIntent passes ScanPaperReceiptsCoroutine to
     * the scope for it.
     */
    public static final class OnScanPaperReceiptsClicked extends ReceiptsIntent implements ReplayableIntent {
        public static final OnScanPaperReceiptsClicked INSTANCE = new OnScanPaperReceiptsClicked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OnScanPaperReceiptsClicked;
        }

        @Override
        public final int hashCode() {
            return 479712825;
        }

        @Override
        public final String toString() {
            return "OnScanPaperReceiptsClicked";
        }
    }

    /**
     * Sent after the wrapped show-all click has run; handleIntent passes ShowAllCoroutine to the
     * scope for it.
     */
    public static final class OnShowAllClicked extends ReceiptsIntent implements ReplayableIntent {
        public static final OnShowAllClicked INSTANCE = new OnShowAllClicked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OnShowAllClicked;
        }

        @Override
        public final int hashCode() {
            return -276505089;
        }

        @Override
        public final String toString() {
            return "OnShowAllClicked";
        }
    }

    /**
     * Mapped to refresh(true, true): the reducer is built with pull-to-refresh true, and the cache
     * policy comes from forceRefresh true.
     */
    public static final class PullToRefresh extends ReceiptsIntent {
        public static final PullToRefresh INSTANCE = new PullToRefresh();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof PullToRefresh;
        }

        @Override
        public final int hashCode() {
            return 1539590174;
        }

        @Override
        public final String toString() {
            return "PullToRefresh";
        }
    }

    /**
     * Mapped to refresh(false, true): the cache policy comes from forceRefresh true, but the
     * reducer and metadata are not flagged as pull-to-refresh.
     */
    public static final class RefetchReceipts extends ReceiptsIntent {
        public static final RefetchReceipts INSTANCE = new RefetchReceipts();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof RefetchReceipts;
        }

        @Override
        public final int hashCode() {
            return 663501573;
        }

        @Override
        public final String toString() {
            return "RefetchReceipts";
        }
    }
}
