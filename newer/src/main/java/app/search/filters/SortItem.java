/*
 * Pairs the full list of sort options with the one currently selected. Equality and hashing cover
 * both, so two SortItems match only when the options, their order and the selection all match.
 */
package app.search.filters;

import java.util.ArrayList;

public final class SortItem {
    public final ArrayList sortValues;
    public final SortValueItem selectedValue;

    /**
     * Neither argument is checked; equals and hashCode call methods on both, so a null value fails
     * there.
     */
    public SortItem(ArrayList sortValues, SortValueItem selectedValue) {
        this.sortValues = sortValues;
        this.selectedValue = selectedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SortItem) {
                SortItem that = (SortItem) other;
                if (sortValues.equals(that.sortValues) && selectedValue.equals(that.selectedValue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * sortValues.hashCode() * 31 plus selectedValue's hash, the same two fields that equals
     * compares.
     */
    @Override
    public final int hashCode() {
        int result = sortValues.hashCode() * 31;
        return selectedValue.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SortItem(sortValues=" + sortValues + ", selectedValue=" + selectedValue + ")";
    }
}
