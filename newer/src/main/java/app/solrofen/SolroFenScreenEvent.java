/*
 * One-shot effects the SolroFen screen emits. It holds one nested effect, CloseScreen, a singleton
 * with type-based equals and a fixed hashCode and toString.
 */
package app.solrofen;

import app.base.UiEffect;

public abstract class SolroFenScreenEvent implements UiEffect {

    public static final class CloseScreen extends SolroFenScreenEvent {

        public static final CloseScreen INSTANCE = new CloseScreen();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CloseScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash agrees with equals, because every CloseScreen equals every other.
            return -846631229;
        }

        @Override
        public final String toString() {
            return "CloseScreen";
        }
    }
}
