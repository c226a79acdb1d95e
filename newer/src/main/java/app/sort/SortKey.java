package app.sort;

/**
 * The key SortableItem orders by (written from its caller): keys compare with each other.
 */
public interface SortKey extends Comparable<SortKey> {
}
