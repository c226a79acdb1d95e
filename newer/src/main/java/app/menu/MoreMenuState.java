/*
 * Models the more-menu state as one of two shapes: the shared Idle instance, used before any items
 * exist, and Loaded, which holds the item list. A Loaded value equals another Loaded whose list is
 * equal, hashes by its list, and prints as Result(moreMenu=...).
 */
package app.menu;

import app.json.ListFormatUtils;

import java.util.List;

import yk.Intrinsics;

import menu.MenuItem2;

public abstract class MoreMenuState {

    public static final class Idle extends MoreMenuState {

        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loaded extends MoreMenuState {
        public final List<MenuItem2> moreMenu;

        public Loaded(List<? extends MenuItem2> moreMenu) {
            // A null list is rejected here; the given list reference is stored without copying.
            Intrinsics.checkNotNullParameter("moreMenu", moreMenu);
            this.moreMenu = (List<MenuItem2>) moreMenu;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Loaded) && Intrinsics.areEqual(this.moreMenu, ((Loaded) obj).moreMenu);
        }

        public final int hashCode() {
            return this.moreMenu.hashCode();
        }

        public final String toString() {
            return ListFormatUtils.formatWithList("Result(moreMenu=", ")", this.moreMenu);
        }
    }
}
