/*
 * Holds one sort option as three strings: an internal name, a display name and a parameter name.
 * equals requires all three to match, and hashCode folds name, localizedName and parameterName in
 * that same order.
 */
package app.dom.search;

import d.StringJoiner;

import unnamed.HashCombiner;

import yk.Intrinsics;

import oh.StringBuilderFactory;

public final class DomSort {
    public final String localizedName;
    public final String name;
    public final String parameterName;

    /**
     * Argument order matches the field order name, localizedName, parameterName, and all three are
     * Strings, so swapped arguments still compile.
     */
    public DomSort(String name, String localizedName, String parameterName) {
        this.name = name;
        this.localizedName = localizedName;
        this.parameterName = parameterName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomSort)) {
            return false;
        }
        DomSort domSort = (DomSort) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two sorts with null names can still
        // compare equal.
        if (!Intrinsics.areEqual(this.name, domSort.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localizedName, domSort.localizedName)) {
            return false;
        }
        // Sorts that differ only in localizedName are unequal.
        return Intrinsics.areEqual(this.parameterName, domSort.parameterName);
    }

    @Override
    public final int hashCode() {
        // hashCode calls name.hashCode() and parameterName.hashCode() directly, so both must be
        // non-null when hashing, while equals tolerates null.
        return this.parameterName.hashCode() + HashCombiner.combine(this.localizedName, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringJoiner.finish(StringBuilderFactory.create("DomSort(name=", this.name, ", localizedName=", this.localizedName, ", parameterName="), this.parameterName, ")");
    }
}
