/*
 * Holds two int constants, both 0, and a plain int equality test.
 */
package app.productdetails;

public final class ProductDetailsComparisons {
    public static final int DEFAULT_FLAG = 0;
    public static final int EMPTY_FLAG = 0;

    public static final boolean areEqual(int i, int i4) {
        return i == i4;
    }
}
