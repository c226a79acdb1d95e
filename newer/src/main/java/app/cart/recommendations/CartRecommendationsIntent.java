/*
 * Defines two singleton intents, OnBackClicked and OnContinueClicked, as subclasses of an abstract
 * UiAction, each exposed through a shared INSTANCE field.
 */
package app.cart.recommendations;

import app.base.UiAction;

public abstract class CartRecommendationsIntent implements UiAction {

    public final static class OnBackClicked extends CartRecommendationsIntent {
        public final static OnBackClicked INSTANCE = new OnBackClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            // The check is on type, not identity, so any instance of this class equals INSTANCE.
            // hashCode returns a fixed constant so that it stays consistent with this equals.
            if (!(other instanceof OnBackClicked)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1314961200;
        }

        @Override
        public final String toString() {
            return "OnBackClicked";
        }
    }

    public final static class OnContinueClicked extends CartRecommendationsIntent {
        public final static OnContinueClicked INSTANCE = new OnContinueClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            // Like OnBackClicked, equality holds for any object of this class, and hashCode
            // returns its own fixed constant.
            if (!(other instanceof OnContinueClicked)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1829396208;
        }

        @Override
        public final String toString() {
            return "OnContinueClicked";
        }
    }
}
