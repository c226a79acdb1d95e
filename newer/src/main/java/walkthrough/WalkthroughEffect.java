/*
 * Defines the two walkthrough UI effects. WalkthroughEffectHandler uses them to navigate on
 * completion or show a dialog on dismissal. WalkthroughCompleted is a singleton with value
 * equality, while WalkthroughDismissed keeps Object's identity equality.
 */
package walkthrough;

import app.base.UiEffect;

public abstract class WalkthroughEffect implements UiEffect {

    public static final class WalkthroughCompleted extends WalkthroughEffect {
        public static final WalkthroughCompleted INSTANCE = new WalkthroughCompleted();

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                // Any WalkthroughCompleted instance equals any other.
                return (obj instanceof WalkthroughCompleted) && true;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash agrees with equals, since all instances compare equal.
            return -1751901737;
        }

        @Override
        public final String toString() {
            return "WalkthroughCompleted";
        }
    }

    /**
     * Without an equals override, two separate instances are never equal.
     */
    public static final class WalkthroughDismissed extends WalkthroughEffect {
    }
}
