/*
 * Nine singleton event types share this abstract base, and each is a nested final class with a
 * public INSTANCE. Equality is by class: equals is true for any object of the same class, so a
 * separately constructed instance still equals INSTANCE, although == does not. Each hash code is a
 * fixed literal and each toString returns the bare class name. In the code shown, ActionCallback
 * sends ReceiptRefreshStarted and RefreshAction sends RefreshStarted, each through an onEvent
 * Function1.
 */
package landingpage;

public abstract class TeaserEvent {

    /**
     * Its implicit constructor is public, so instances other than INSTANCE can exist; equals
     * treats them all alike.
     */
    public static final class AssignRequestSucceeded extends TeaserEvent {

        public static final AssignRequestSucceeded INSTANCE = new AssignRequestSucceeded();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A null argument fails this instanceof test, so equals(null) returns false.
            if (!(other instanceof AssignRequestSucceeded)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash keeps equal objects hashing alike, as hashed collections require.
            return -1258638924;
        }

        @Override
        public final String toString() {
            // Gives the bare class name with no prefix from TeaserEvent.
            return "AssignRequestSucceeded";
        }
    }

    public static final class InitialComponentsFinishedLoading extends TeaserEvent {

        public static final InitialComponentsFinishedLoading INSTANCE = new InitialComponentsFinishedLoading();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The class is final, so instanceof here matches only this exact type.
            if (!(other instanceof InitialComponentsFinishedLoading)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The value is used as written and is not derived from any field.
            return 1197123043;
        }

        @Override
        public final String toString() {
            return "InitialComponentsFinishedLoading";
        }
    }

    /**
     * Follows the same singleton pattern as the other events, with nothing beyond equals, hashCode
     * and toString.
     */
    public static final class PassTeaserAnimationEnded extends TeaserEvent {

        public static final PassTeaserAnimationEnded INSTANCE = new PassTeaserAnimationEnded();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any non-null object of this class compares equal, whichever instance it is.
            if (!(other instanceof PassTeaserAnimationEnded)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -55702774;
        }

        @Override
        public final String toString() {
            return "PassTeaserAnimationEnded";
        }
    }

    /**
     * Shares the pattern; its hash literal is distinct from the other eight.
     */
    public static final class PassTeaserAnimationStarted extends TeaserEvent {

        public static final PassTeaserAnimationStarted INSTANCE = new PassTeaserAnimationStarted();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PassTeaserAnimationStarted)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2013768913;
        }

        @Override
        public final String toString() {
            return "PassTeaserAnimationStarted";
        }
    }

    /**
     * Carries no data, so every occurrence of this event is indistinguishable from another.
     */
    public static final class PassTeaserClicked extends TeaserEvent {

        public static final PassTeaserClicked INSTANCE = new PassTeaserClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PassTeaserClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1986211533;
        }

        @Override
        public final String toString() {
            return "PassTeaserClicked";
        }
    }

    /**
     * Sent by ActionCallback when kind is 0.
     */
    public static final class ReceiptRefreshStarted extends TeaserEvent {

        public static final ReceiptRefreshStarted INSTANCE = new ReceiptRefreshStarted();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Falls through to true after the type check, since there are no fields to compare.
            if (!(other instanceof ReceiptRefreshStarted)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 459345163;
        }

        @Override
        public final String toString() {
            return "ReceiptRefreshStarted";
        }
    }

    /**
     * Same structure as RefreshStarted, with its own hash literal and name.
     */
    public static final class RefreshEnded extends TeaserEvent {

        public static final RefreshEnded INSTANCE = new RefreshEnded();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RefreshEnded)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -752611726;
        }

        @Override
        public final String toString() {
            return "RefreshEnded";
        }
    }

    /**
     * Sent first by RefreshAction, ahead of its three retry hooks.
     */
    public static final class RefreshStarted extends TeaserEvent {

        public static final RefreshStarted INSTANCE = new RefreshStarted();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RefreshStarted)) {
                return false;
            }
            return true;
        }

        /**
         * A fixed literal, so the hash is stable across calls and instances.
         */
        @Override
        public final int hashCode() {
            return -1995803079;
        }

        @Override
        public final String toString() {
            return "RefreshStarted";
        }
    }

    /**
     * Last of the nine event types; it has the same equals, hashCode and toString shape as the
     * rest.
     */
    public static final class SnackbarDismissed extends TeaserEvent {

        public static final SnackbarDismissed INSTANCE = new SnackbarDismissed();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SnackbarDismissed)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 206194481;
        }

        @Override
        public final String toString() {
            return "SnackbarDismissed";
        }
    }
}
