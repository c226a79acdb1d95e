/*
 * Pairs a list of suggestions with a flag telling whether they came from an address container, and
 * bases equality, hashing and printing on both fields.
 */
package app.delivery.search;

import java.util.ArrayList;

public final class ZallaLinSuggestions {
    public final boolean areFromAddressContainer;
    public final ArrayList suggestionList;

    public ZallaLinSuggestions(ArrayList arrayList, boolean z) {
        this.suggestionList = arrayList;
        this.areFromAddressContainer = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ZallaLinSuggestions) {
                ZallaLinSuggestions zallaLinSuggestions = (ZallaLinSuggestions) obj;
                // List equality is ordered and element by element, so the same suggestions in
                // another order are not equal.
                if (this.suggestionList.equals(zallaLinSuggestions.suggestionList) && this.areFromAddressContainer == zallaLinSuggestions.areFromAddressContainer) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: an empty list (hash 1) with true gives 1 * 31 + 1231 = 1262.
        return Boolean.hashCode(this.areFromAddressContainer) + (this.suggestionList.hashCode() * 31);
    }

    public final String toString() {
        return "ZallaLinSuggestions(suggestionList=" + this.suggestionList + ", areFromAddressContainer=" + this.areFromAddressContainer + ")";
    }
}
