/*
 * Intents of the buy-again teaser; TryAgain is a stateless singleton sent by TryAgainClickLambda.
 */
package app.buyagain;

import app.base.UiAction;

public abstract class BuyAgainIntent implements UiAction {

    public static final class TryAgain extends BuyAgainIntent {
        public static final TryAgain INSTANCE = new TryAgain();

        @Override
        public final boolean equals(Object o) {
            // Any TryAgain instance compares equal, which matches the constant hash code, so a
            // second instance still equals INSTANCE.
            if (this == o) {
                return true;
            }
            if (!(o instanceof TryAgain)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1706667813;
        }

        @Override
        public final String toString() {
            return "TryAgain";
        }
    }
}
