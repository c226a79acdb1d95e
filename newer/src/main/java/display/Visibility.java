package display;

import yk.l_2;

/**
 * Where a menu row is shown: primary rows go to the main list, secondary rows to the lower list.
 * Either flag may be null, which the menu treats as not shown there.
 */
public final class Visibility {
    public final Boolean primary;
    public final Boolean secondary;

    public Visibility(Boolean primary, Boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Visibility)) {
            return false;
        }
        Visibility other = (Visibility) o;
        return l_2.a(this.primary, other.primary) && l_2.a(this.secondary, other.secondary);
    }

    @Override
    public final int hashCode() {
        Boolean primary = this.primary;
        int hashCode = (primary == null ? 0 : primary.hashCode()) * 31;
        Boolean secondary = this.secondary;
        return hashCode + (secondary == null ? 0 : secondary.hashCode());
    }

    @Override
    public final String toString() {
        return "Visibility(primary=" + this.primary + ", secondary=" + this.secondary + ")";
    }
}
