/*
 * Intents the target component view model accepts. ViewModelCreated is a singleton sent once by
 * the view model's constructor.
 */
package app.targetcomponent;

import app.base.UiAction;

public abstract class ViewModelEvent implements UiAction {

    public static final class ViewModelCreated extends ViewModelEvent {

        /**
         * Shared instance, the only one the view model sends.
         */
        public static final ViewModelCreated INSTANCE = new ViewModelCreated();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ViewModelCreated)) {
                return false;
            }

            // Any ViewModelCreated equals any other, so a separately constructed instance still
            // matches.
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed constant, so equal instances always hash alike.
            return -1496606221;
        }

        @Override
        public final String toString() {
            return "ViewModelCreated";
        }
    }
}
