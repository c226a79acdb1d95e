/*
 * Closed set of one-off events for the spending screen. Each subclass is a stateless singleton
 * that equals any instance of its own class and has a fixed hash code and its own name as text.
 * Two of the four also implement ReplayableIntent.
 */
package app.cynetor;

import app.banner.ReplayableIntent;

public abstract class SpendingsEvent {

    public static final class FetchCyneTor extends SpendingsEvent {

        /**
         * The single instance is created in the static block when the class is first initialized.
         */
        public static final FetchCyneTor INSTANCE;

        static {
            FetchCyneTor fetchCyneTor = new FetchCyneTor();
            INSTANCE = fetchCyneTor;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FetchCyneTor)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash fits equals, because all instances of this class are equal.
            return -1610361773;
        }

        @Override
        public final String toString() {
            // The name is returned as a fixed string rather than built from class metadata.
            return "FetchCyneTor";
        }
    }

    /**
     * Unlike FetchCyneTor and PullToRefresh, this event is a ReplayableIntent.
     */
    public static final class GetFallbackValues extends SpendingsEvent implements ReplayableIntent {

        public static final GetFallbackValues INSTANCE;

        static {
            GetFallbackValues getFallbackValues = new GetFallbackValues();
            INSTANCE = getFallbackValues;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetFallbackValues)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 425018866;
        }

        @Override
        public final String toString() {
            return "GetFallbackValues";
        }
    }

    public static final class OnErrorRetryClicked extends SpendingsEvent implements ReplayableIntent {

        /**
         * OnErrorRetryClicked is the other ReplayableIntent. It follows the same singleton,
         * equality and hash pattern as its siblings.
         */
        public static final OnErrorRetryClicked INSTANCE;

        static {
            OnErrorRetryClicked onErrorRetryClicked = new OnErrorRetryClicked();
            INSTANCE = onErrorRetryClicked;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnErrorRetryClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1190419776;
        }

        @Override
        public final String toString() {
            return "OnErrorRetryClicked";
        }
    }

    /**
     * PullToRefresh, like FetchCyneTor, does not implement ReplayableIntent.
     */
    public static final class PullToRefresh extends SpendingsEvent {

        public static final PullToRefresh INSTANCE;

        static {
            PullToRefresh pullToRefresh = new PullToRefresh();
            INSTANCE = pullToRefresh;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PullToRefresh)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1553006221;
        }

        @Override
        public final String toString() {
            return "PullToRefresh";
        }
    }
}
