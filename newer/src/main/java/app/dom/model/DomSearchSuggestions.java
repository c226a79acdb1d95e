/*
 * Bundles a list of completion strings with a list of suggested categories as one value, compared
 * and hashed by both.
 */
package app.dom.model;

import java.util.List;

public final class DomSearchSuggestions {

    public final List<String> completions;
    /**
     * Declared as Object, although the constructor only accepts
     * List<DomSearchSuggestionsCategory>, so readers must cast it back to a list to use it.
     */
    public final Object suggestedCategories;

    public DomSearchSuggestions(List<String> completions, List<DomSearchSuggestionsCategory> suggestedCategories) {
        this.completions = completions;
        this.suggestedCategories = suggestedCategories;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DomSearchSuggestions)) return false;
        DomSearchSuggestions that = (DomSearchSuggestions) other;
        // Both fields are dereferenced directly, so neither may be null when equals or hashCode
        // runs.
        if (!this.completions.equals(that.completions)) return false;
        if (!this.suggestedCategories.equals(that.suggestedCategories)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = completions.hashCode();
        result = 31 * result + suggestedCategories.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DomSearchSuggestions(completions=" + this.completions + ", suggestedCategories=" + this.suggestedCategories + ")";
    }
}
