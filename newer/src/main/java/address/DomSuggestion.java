/*
 * One address suggestion holding an id, a type, display text, a description and a list of
 * DomAddressHighlight ranges. equals, hashCode and toString cover all five fields. The type is
 * passed to l_2.e together with its name before any field is assigned.
 */
package address;

import java.util.List;

import strings.StringBuilderHelper;

import unnamed.HashCombiner;

import yk.l_2;

public final class DomSuggestion {
    public final String description;
    /**
     * Declared as Object but set from the constructor's List<DomAddressHighlight>. equals and
     * hashCode call methods on it directly, so it must be non-null.
     */
    public final Object highlights;
    public final String id;
    public final String suggestion;
    public final AddressType suggestionType;

    public DomSuggestion(String id, AddressType suggestionType, String suggestion, String description, List<DomAddressHighlight> highlights) {
        l_2.e("suggestionType", suggestionType);
        this.id = id;
        this.suggestionType = suggestionType;
        this.suggestion = suggestion;
        this.description = description;
        this.highlights = highlights;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomSuggestion)) {
            return false;
        }
        DomSuggestion domSuggestion = (DomSuggestion) other;
        // id, suggestion and description are compared by calling equals on this object's values,
        // so those must be non-null. The type is compared by reference.
        if (!this.id.equals(domSuggestion.id)) {
            return false;
        }
        if (this.suggestionType != domSuggestion.suggestionType) {
            return false;
        }
        if (!this.suggestion.equals(domSuggestion.suggestion)) {
            return false;
        }
        if (!this.description.equals(domSuggestion.description)) {
            return false;
        }
        return this.highlights.equals(domSuggestion.highlights);
    }

    @Override
    public final int hashCode() {
        // Starts from id * 31 plus the type's hash and multiplies that by 31. It then folds
        // suggestion and description through HashCombiner and finally adds the highlights' hash.
        return this.highlights.hashCode() + HashCombiner.combine(this.description, HashCombiner.combine(this.suggestion, (this.suggestionType.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DomSuggestion(id=");
        sb.append(this.id);
        sb.append(", suggestionType=");
        sb.append(this.suggestionType);
        sb.append(", suggestion=");
        StringBuilderHelper.appendFields(sb, this.suggestion, ", description=", this.description, ", highlights=");
        sb.append(this.highlights);
        sb.append(")");
        return sb.toString();
    }
}
