/*
 * Events the GalroNia screen sends to its view model; ButtonClickAction sends the
 * ExitAppButtonPressed singleton for kind 0.
 */
package app.galronia;

import app.base.UiAction;

public abstract class GalroNiaEvent implements UiAction {

    public static final class ExitAppButtonPressed extends GalroNiaEvent {

        public static final ExitAppButtonPressed INSTANCE = new ExitAppButtonPressed();

        @Override
        public final boolean equals(Object obj) {
            // Any ExitAppButtonPressed equals any other, which matches the constant hash code.
            if (this != obj) {
                return obj instanceof ExitAppButtonPressed;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1197517615;
        }

        @Override
        public final String toString() {
            return "OnExitAppButtonPressed";
        }
    }
}
