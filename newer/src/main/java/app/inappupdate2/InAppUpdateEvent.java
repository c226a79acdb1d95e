/*
 * One-shot UI effects modeled as two stateless singleton subclasses. One closes the app or moves
 * to the next screen, and one shows the in-app update view. Each overrides equals, hashCode and
 * toString, so any instance of a subclass equals its INSTANCE and prints its class name.
 */
package app.inappupdate2;

import app.base.UiEffect;

public abstract class InAppUpdateEvent implements UiEffect {
    public static final class CloseAppOrDisplayNextScreen extends InAppUpdateEvent {
        public static final InAppUpdateEvent.CloseAppOrDisplayNextScreen INSTANCE =
                new InAppUpdateEvent.CloseAppOrDisplayNextScreen();

        @Override
        public final boolean equals(Object o) {
            // Equality depends only on the class, since neither subclass carries fields.
            if (this == o) {
                return true;
            }
            if (!(o instanceof InAppUpdateEvent.CloseAppOrDisplayNextScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed value keeps hashCode consistent with type-only equality.
            return -406230209;
        }

        @Override
        public final String toString() {
            return "CloseAppOrDisplayNextScreen";
        }
    }

    public static final class ShowInAppUpdateView extends InAppUpdateEvent {
        public static final InAppUpdateEvent.ShowInAppUpdateView INSTANCE = new InAppUpdateEvent.ShowInAppUpdateView();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InAppUpdateEvent.ShowInAppUpdateView)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1690503369;
        }

        @Override
        public final String toString() {
            return "ShowInAppUpdateView";
        }
    }
}
