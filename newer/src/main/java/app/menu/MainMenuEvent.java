/*
 * Declares three events as nested subclasses of the abstract MainMenuEvent: a load request that
 * carries the login flag, a click-tracking event that carries an item title, and a view-tracking
 * event with a shared instance. Each one gives value equality, a matching hashCode and a readable
 * toString.
 */
package app.menu;

import Q.AllSubCategoriesFormatter;

import app.strings.StringConcat;

import yk.Intrinsics;

public abstract class MainMenuEvent {

    public static final class LoadMenuEvent extends MainMenuEvent {

        public final boolean isLoggedInUser;

        public LoadMenuEvent(boolean isLoggedInUser) {
            this.isLoggedInUser = isLoggedInUser;
        }

        /**
         * Equality holds for the same instance or for another LoadMenuEvent with the same flag.
         */
        public final boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof LoadMenuEvent && this.isLoggedInUser == ((LoadMenuEvent) obj).isLoggedInUser;
            }
            return true;
        }

        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events
            // hash differently.
            return Boolean.hashCode(this.isLoggedInUser);
        }

        public final String toString() {
            return StringConcat.joinWithFlag("LoadMenu(isLoggedInUser=", ")", this.isLoggedInUser);
        }
    }

    public static final class TrackMenuItemClickedEvent extends MainMenuEvent {

        public final String itemTitle;

        public TrackMenuItemClickedEvent(String itemTitle) {
            this.itemTitle = itemTitle;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TrackMenuItemClickedEvent)) {
                return false;
            }
            return Intrinsics.areEqual(this.itemTitle, ((TrackMenuItemClickedEvent) obj).itemTitle);
        }

        public final int hashCode() {
            String str = this.itemTitle;
            // A null title hashes to 0, so hashCode does not throw when itemTitle is null.
            return str == null ? 0 : str.hashCode();
        }

        public final String toString() {
            return AllSubCategoriesFormatter.format("TrackMenuItemClicked(itemTitle=", this.itemTitle, ")");
        }
    }

    public static final class TrackViewEvent extends MainMenuEvent {
        public static final TrackViewEvent instance = new TrackViewEvent();

        public final boolean equals(Object obj) {
            // Any TrackViewEvent equals any other, because the implicit public constructor can
            // create more than the shared instance. The constant hashCode keeps this consistent.
            if (this != obj) {
                return obj instanceof TrackViewEvent;
            }
            return true;
        }

        public final int hashCode() {
            return -645818930;
        }

        public final String toString() {
            return "TrackView";
        }
    }
}
