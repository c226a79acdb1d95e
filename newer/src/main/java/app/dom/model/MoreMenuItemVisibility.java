/*
 * Immutable pair of flags, loggedIn and guest, with value equality. DEFAULT is a shared instance
 * with both flags false.
 */
package app.dom.model;

public final class MoreMenuItemVisibility {
    /**
     * Equality is by value, so any newly built (false, false) instance equals DEFAULT.
     */
    public static final MoreMenuItemVisibility DEFAULT = new MoreMenuItemVisibility(false, false);
    public final boolean loggedIn;

    public final boolean guest;

    public MoreMenuItemVisibility(boolean loggedIn, boolean guest) {
        this.loggedIn = loggedIn;
        this.guest = guest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreMenuItemVisibility)) {
            return false;
        }
        MoreMenuItemVisibility moreMenuItemVisibility = (MoreMenuItemVisibility) obj;
        if (this.loggedIn != moreMenuItemVisibility.loggedIn) {
            return false;
        }
        return this.guest == moreMenuItemVisibility.guest;
    }

    @Override
    public final int hashCode() {
        // loggedIn is weighted by 31 and guest is added, so (true, false) gives 1231*31+1237 =
        // 39398 and (false, true) gives 1237*31+1231 = 39578.
        return Boolean.hashCode(this.guest) + (Boolean.hashCode(this.loggedIn) * 31);
    }

    @Override
    public final String toString() {
        return "DomMoreMenuItemVisibility(loggedIn=" + this.loggedIn + ", guest=" + this.guest + ")";
    }
}
