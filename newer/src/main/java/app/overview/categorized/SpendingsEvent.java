/*
 * Three events for the categorized spendings screen: fetch, retry after an error, and
 * pull-to-refresh. Each is a stateless singleton held in INSTANCE. Only OnErrorRetryClicked also
 * implements RetryEvent, so it alone can be passed where a RetryEvent is expected.
 */
package app.overview.categorized;

import app.components.RetryEvent;

public abstract class SpendingsEvent {

    public static final class FetchCategorizedSpendings extends SpendingsEvent {
        public static final FetchCategorizedSpendings INSTANCE = new FetchCategorizedSpendings();

        /**
         * Equality is by type, not identity: any FetchCategorizedSpendings equals INSTANCE,
         * including one made through the implicit public constructor. A null obj fails instanceof
         * and gives false.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FetchCategorizedSpendings)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant keeps equal instances hashing alike, as equals requires, and a
            // different constant in each class keeps the events apart in hash sets.
            return -1911825953;
        }

        @Override
        public final String toString() {
            return "FetchCategorizedSpendings";
        }
    }

    /**
     * Its equals and hashCode follow the same type-based rule as FetchCategorizedSpendings, with a
     * constant of its own.
     */
    public static final class OnErrorRetryClicked extends SpendingsEvent implements RetryEvent {
        public static final OnErrorRetryClicked INSTANCE = new OnErrorRetryClicked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnErrorRetryClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 453877417;
        }

        @Override
        public final String toString() {
            return "OnErrorRetryClicked";
        }
    }

    public static final class PullToRefresh extends SpendingsEvent {
        public static final PullToRefresh INSTANCE = new PullToRefresh();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PullToRefresh)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1108189156;
        }

        @Override
        public final String toString() {
            return "PullToRefresh";
        }
    }
}
