/*
 * User actions sent from the SolroFen screen. There are two nested singletons, BackClicked and
 * OnScreenStart, each with type-based equals and a fixed hashCode and toString.
 */
package app.solrofen;

import app.base.UiAction;

public abstract class SolroFenUiEvent implements UiAction {

    public static final class BackClicked extends SolroFenUiEvent {
        public static final BackClicked INSTANCE = new BackClicked();

        @Override
        public final boolean equals(Object other) {
            // Any BackClicked equals any other, so an instance made outside INSTANCE still matches
            // it.
            if (this == other) {
                return true;
            }
            if (!(other instanceof BackClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash stays consistent with equals, since all BackClicked instances are
            // equal.
            return 1304011786;
        }

        @Override
        public final String toString() {
            return "BackClicked";
        }
    }

    public static final class OnScreenStart extends SolroFenUiEvent {
        public static final OnScreenStart INSTANCE = new OnScreenStart();

        @Override
        public final boolean equals(Object other) {
            // As with BackClicked, equality depends only on the type, so any OnScreenStart matches
            // INSTANCE.
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnScreenStart)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash that differs from BackClicked's, and it agrees with this type's equals.
            return -180357055;
        }

        @Override
        public final String toString() {
            return "OnScreenStart";
        }
    }
}
