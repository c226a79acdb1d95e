package app.sort;

/**
 * The key SortableItem orders by: keys compare with each other.
 */
public interface SortKey extends Comparable<SortKey> {
}
