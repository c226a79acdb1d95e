/*
 * Pairs a list of DomSuggestion with a flag telling whether the suggestions came from the address
 * container. equals and hashCode cover both fields.
 */
package address;

import java.util.List;

public final class DomDeliverySuggestions {
    public final boolean areFromAddressContainer;
    /**
     * Declared as Object but set only from the constructor's List<DomSuggestion>. equals and
     * hashCode call methods on it directly, so it must be non-null.
     */
    public final Object suggestionList;

    public DomDeliverySuggestions(List<DomSuggestion> suggestionList, boolean areFromAddressContainer) {
        this.suggestionList = suggestionList;
        this.areFromAddressContainer = areFromAddressContainer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomDeliverySuggestions)) {
            return false;
        }
        DomDeliverySuggestions domDeliverySuggestions = (DomDeliverySuggestions) other;
        if (!this.suggestionList.equals(domDeliverySuggestions.suggestionList)) {
            return false;
        }
        if (this.areFromAddressContainer == domDeliverySuggestions.areFromAddressContainer) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1, so with the flag true the result is 1 * 31 + 1231 = 1262;
        // with the flag false, 1237 is used instead of 1231.
        return Boolean.hashCode(this.areFromAddressContainer) + (this.suggestionList.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DomDeliverySuggestions(suggestionList=" + this.suggestionList + ", areFromAddressContainer=" + this.areFromAddressContainer + ")";
    }
}
