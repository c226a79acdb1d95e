/*
 * Two singleton UI effects for the maintenance page, CloseApp and CloseMaintenanceScreen, each
 * exposed as a static instance. equals treats any object of the same class as equal, hashCode
 * returns a fixed constant, and toString returns the class name. Comparisons therefore hold even
 * if a second instance is created.
 */
package maintenance;

import app.base.UiEffect;

public abstract class MaintenanceUiEvent implements UiEffect {

    public static final class CloseApp extends MaintenanceUiEvent {
        public static final CloseApp instance = new CloseApp();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CloseApp)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 88126181;
        }

        @Override
        public final String toString() {
            return "CloseApp";
        }
    }

    /**
     * ListenToMaintenanceModeChangesContinuation sends this effect when the maintenance flag is
     * false.
     */
    public static final class CloseMaintenanceScreen extends MaintenanceUiEvent {
        public static final CloseMaintenanceScreen instance = new CloseMaintenanceScreen();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CloseMaintenanceScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -381135069;
        }

        @Override
        public final String toString() {
            return "CloseMaintenanceScreen";
        }
    }
}
