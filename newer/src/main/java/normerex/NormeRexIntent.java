/*
 * Defines the UI actions NormeRexViewModel accepts, each implementing UiAction; TryAgain carries
 * no data and has one shared INSTANCE.
 */
package normerex;

import app.base.UiAction;

/**
 * Intents accepted by NormeRexViewModel. TryAgain is the only one it handles.
 */
public abstract class NormeRexIntent implements UiAction {

    public static final class TryAgain extends NormeRexIntent {
        public static final TryAgain INSTANCE = new TryAgain();

        @Override
        public final boolean equals(Object other) {
            // Any TryAgain equals any other, even one not created as INSTANCE.
            if (this == other) {
                return true;
            }
            if (!(other instanceof NormeRexIntent.TryAgain)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash stays consistent with equals, since all TryAgain values are equal.
            return -612197445;
        }

        @Override
        public final String toString() {
            return "TryAgain";
        }
    }
}
