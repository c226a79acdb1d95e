/*
 * Immutable description of one filter group: its group, localized, component and parameter names,
 * its filter list, and a multi-value flag. Equality, hashing and text form cover all six fields,
 * so two items built from the same values compare and hash alike.
 */
package app.search.filters;

import java.util.ArrayList;

import stringappend.StringAppender;
import stringbuild.StringBuilderFactory;

public final class FilterGroupItem {
    public final String groupName;
    public final String localizedGroupName;
    public final String componentName;
    public final String parameterName;
    /**
     * Equality depends on the list's own equals, so the same filters in a different order make the
     * items unequal.
     */
    public final ArrayList filters;
    public final boolean isMultiValue;

    public FilterGroupItem(String groupName, String localizedGroupName, String componentName, String parameterName, ArrayList filters, boolean isMultiValue) {
        this.groupName = groupName;
        this.localizedGroupName = localizedGroupName;
        this.componentName = componentName;
        this.parameterName = parameterName;
        this.filters = filters;
        this.isMultiValue = isMultiValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterGroupItem)) {
            return false;
        }
        FilterGroupItem specified = (FilterGroupItem) obj;
        // equals is called directly on this item's string fields, so these must be non-null. The
        // other item's fields may be anything.
        if (this.groupName.equals(specified.groupName)
                && this.localizedGroupName.equals(specified.localizedGroupName)
                && this.componentName.equals(specified.componentName)
                && this.parameterName.equals(specified.parameterName)
                && this.filters.equals(specified.filters)
                && this.isMultiValue == specified.isMultiValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step combining the next field with
        // multiplier 31, so items that are equal under equals get equal hashes.
        int hash = this.groupName.hashCode() * 31;
        int localizedHash = unnamed.HashCombiner.combine(this.localizedGroupName, hash, 31);
        int componentHash = unnamed.HashCombiner.combine(this.componentName, localizedHash, 31);
        int parameterHash = unnamed.HashCombiner.combine(this.parameterName, componentHash, 31);
        int filtersHash = (this.filters.hashCode() + parameterHash) * 31;
        return Boolean.hashCode(this.isMultiValue) + filtersHash;
    }

    @Override
    public final String toString() {
        // Produces text of the form FilterGroupItem(groupName=..., ..., isMultiValue=...), with
        // the fields in declaration order.
        StringBuilder b = StringBuilderFactory
                .create("FilterGroupItem(groupName=", this.groupName, ", localizedGroupName=",
                        this.localizedGroupName, ", componentName=");
        StringAppender.appendAll(b, this.componentName, ", parameterName=", this.parameterName, ", filters=");
        b.append(this.filters);
        b.append(", isMultiValue=");
        b.append(this.isMultiValue);
        b.append(")");
        return b.toString();
    }
}
