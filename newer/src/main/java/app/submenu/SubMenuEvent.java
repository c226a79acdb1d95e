/*
 * Holds the three event types passed to SubMenuViewModel.onEvent: a menu item click carrying its
 * title, a screen view carrying the sub-menu identifier, and a data load carrying the identifier
 * plus the login flag. SubMenuContent sends LoadData, and TrackViewEventSender sends TrackView.
 * Each is a value class whose equals and hashCode use only its fields, so two events built from
 * the same values compare equal. Their toString output names the class and fields.
 */
package app.submenu;

import util.AllSubCategoriesFormatter;

import yk.Intrinsics;

public abstract class SubMenuEvent {
    /**
     * Its only field is the clicked item's title; two instances are equal exactly when
     * Intrinsics.areEqual accepts their titles.
     */
    public static final class TrackMenuItemClicked extends SubMenuEvent {
        public final String itemTitle;

        public TrackMenuItemClicked(String str) {
            this.itemTitle = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TrackMenuItemClicked)) {
                return false;
            }
            TrackMenuItemClicked trackMenuItemClicked = (TrackMenuItemClicked) obj;
            if (!Intrinsics.areEqual(this.itemTitle, trackMenuItemClicked.itemTitle)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            String str = this.itemTitle;
            // A null title hashes to 0 instead of throwing, so this event can be hashed with no
            // title.
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public final String toString() {
            // AllSubCategoriesFormatter.format receives the prefix, the title and the closing
            // parenthesis as three separate parts.
            return AllSubCategoriesFormatter.format("TrackMenuItemClicked(itemTitle=", this.itemTitle, ")");
        }
    }

    public static final class TrackView extends SubMenuEvent {
        public final String subMenuIdentifier;

        public TrackView(String str) {
            this.subMenuIdentifier = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TrackView)) {
                return false;
            }
            TrackView trackView = (TrackView) obj;
            // Equality depends on the identifier alone, so two TrackView events for the same
            // sub-menu match.
            if (!Intrinsics.areEqual(this.subMenuIdentifier, trackView.subMenuIdentifier)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Needs a non-null identifier: with null, this call throws NullPointerException.
            return this.subMenuIdentifier.hashCode();
        }

        public final String toString() {
            return AllSubCategoriesFormatter.format("TrackView(subMenuIdentifier=", this.subMenuIdentifier, ")");
        }
    }

    public static final class LoadData extends SubMenuEvent {
        public final boolean isLoggedInUser;
        public final String subMenuIdentifier;

        public LoadData(String str, boolean isLoggedIn) {
            this.subMenuIdentifier = str;
            this.isLoggedInUser = isLoggedIn;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadData)) {
                return false;
            }
            LoadData loadData = (LoadData) obj;
            if (!Intrinsics.areEqual(this.subMenuIdentifier, loadData.subMenuIdentifier)) {
                return false;
            }
            // Both fields must match, so LoadData("a", true) and LoadData("a", false) are not
            // equal even though they share an identifier.
            if (this.isLoggedInUser != loadData.isLoggedInUser) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Computed as 31 times the identifier's hash plus Boolean.hashCode of the flag. For an
            // identifier hashing to 2 with isLoggedInUser true, that is 62 + 1231 = 1293. Like
            // TrackView, it throws on a null identifier.
            return Boolean.hashCode(this.isLoggedInUser) + (this.subMenuIdentifier.hashCode() * 31);
        }

        public final String toString() {
            return "LoadData(subMenuIdentifier=" + this.subMenuIdentifier + ", isLoggedInUser=" + this.isLoggedInUser + ")";
        }
    }
}
