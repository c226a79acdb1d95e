/*
 * Orders subclasses by the SortKey each one supplies, with compareTo delegating entirely to
 * SortKey.compareTo.
 */
package app.sort;

import yk.l_2;

public abstract class SortableItem implements Comparable {

    public abstract SortKey getSortKey();

    @Override
    public final int compareTo(Object _other) {
        // Comparing against an object that is not a SortableItem throws ClassCastException.
        SortableItem other = (SortableItem) _other;
        l_2.e("other", other);
        return this.getSortKey().compareTo(other.getSortKey());
    }
}
