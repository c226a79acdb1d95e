/*
 * The closed set of events the menu view model handles. TrackMoreMenu has no fields, so any two
 * instances compare equal, and its hash and text are fixed.
 */
package moremenu.ui;

public abstract class MoreMenuEvent {

    public static final class TrackMoreMenu extends MoreMenuEvent {
        /**
         * MoreMenuEventHandler sends this instance and checks events against it.
         */
        public static final TrackMoreMenu INSTANCE = new TrackMoreMenu();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof TrackMoreMenu;
        }

        public final int hashCode() {
            return 1531305015;
        }

        public final String toString() {
            return "TrackMoreMenu";
        }
    }
}
