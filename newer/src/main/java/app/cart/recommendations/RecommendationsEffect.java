/*
 * Defines two navigation UI effects. Each is a stateless singleton that EffectHandler kind 0
 * matches with instanceof.
 */
package app.cart.recommendations;

import app.base.UiEffect;

public abstract class RecommendationsEffect implements UiEffect {

    public static final class NavigateBack extends RecommendationsEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();

        public boolean equals(Object obj) {
            // Any NavigateBack instance equals any other, so one created outside INSTANCE still
            // compares equal.
            if (this != obj) {
                return (obj instanceof NavigateBack) && true;
            }
            return true;
        }

        public int hashCode() {
            // A fixed hash keeps hashCode consistent with the class-only equality above.
            return 1001154651;
        }

        public String toString() {
            return "NavigateBack";
        }
    }

    public static final class NavigateToCheckout extends RecommendationsEffect {
        public static final NavigateToCheckout INSTANCE = new NavigateToCheckout();

        public boolean equals(Object obj) {
            // Same class-only equality as NavigateBack, so every NavigateToCheckout instance
            // compares equal.
            if (this != obj) {
                return (obj instanceof NavigateToCheckout) && true;
            }
            return true;
        }

        public int hashCode() {
            return -2136731307;
        }

        public String toString() {
            return "NavigateToCheckout";
        }
    }
}
