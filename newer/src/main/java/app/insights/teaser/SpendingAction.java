/*
 * Intents the insights teaser sends to its TeaserViewModel, each as a stateless singleton. Every
 * subclass compares equal to any instance of its own class, returns one fixed hash code and has
 * toString return its own simple name, so equality and hashing do not depend on object identity.
 * Only OnErrorRetryClicked and OnShowMoreClicked carry the ReplayableIntent marker.
 */
package app.insights.teaser;

import app.banner.ReplayableIntent;

public abstract class SpendingAction {

    public static final class FetchSpendings extends SpendingAction {
        public static final FetchSpendings INSTANCE = new FetchSpendings();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by type alone, so a second FetchSpendings instance would still equal
            // INSTANCE.
            return !(obj instanceof FetchSpendings) ? false : true;
        }

        @Override
        public final int hashCode() {
            // A constant hash keeps hashCode consistent with the type-only equals.
            return -1606994564;
        }

        @Override
        public final String toString() {
            return "FetchSpendings";
        }
    }

    /**
     * Used by CompositeCallback with id 0, which replays the last intent before sending this one.
     */
    public static final class OnErrorRetryClicked extends SpendingAction implements ReplayableIntent {
        public static final OnErrorRetryClicked INSTANCE = new OnErrorRetryClicked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof OnErrorRetryClicked) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 2080772833;
        }

        @Override
        public final String toString() {
            return "OnErrorRetryClicked";
        }
    }

    public static final class OnShowMoreClicked extends SpendingAction implements ReplayableIntent {
        public static final OnShowMoreClicked INSTANCE = new OnShowMoreClicked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof OnShowMoreClicked) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -1233371473;
        }

        @Override
        public final String toString() {
            return "OnShowMoreClicked";
        }
    }

    /**
     * Sent by PullToRefreshCallback; like FetchSpendings it does not implement ReplayableIntent.
     */
    public static final class PullToRefresh extends SpendingAction {
        public static final PullToRefresh INSTANCE = new PullToRefresh();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof PullToRefresh) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -1903927724;
        }

        @Override
        public final String toString() {
            return "PullToRefresh";
        }
    }
}
