/*
 * Holds the card's intents. OnCardClicked is a stateless singleton marked ReplayableIntent; it
 * equals any instance of its own class, which is why one constant hash serves for all of them.
 */
package app.orders.card;

import app.banner.ReplayableIntent;

public abstract class CardIntent {

    public static final class OnCardClicked extends CardIntent implements ReplayableIntent {
        public static final CardIntent.OnCardClicked instance = new CardIntent.OnCardClicked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CardIntent.OnCardClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -20629076;
        }

        @Override
        public final String toString() {
            return "OnAldiCardClicked";
        }
    }
}
