/*
 * Describes one selectable filter value: its name, localized label, document count and isActive
 * flag. copy builds a new instance that differs only in isActive, so toggling yields a new value
 * and leaves this one unchanged. equals and hashCode cover all four fields, so a copy with a
 * different isActive never equals its source.
 */
package app.dom.search;

import unnamed.HashCombiner;

import yk.Intrinsics;

import oh.StringBuilderFactory;

public final class DomFilter {
    public final int docCount;
    public final boolean isActive;
    public final String localizedName;
    public final String name;

    /**
     * The argument order differs from the field order: docCount comes second and localizedName
     * third.
     */
    public DomFilter(String name, int docCount, String localizedName, boolean isActive) {
        this.name = name;
        this.localizedName = localizedName;
        this.isActive = isActive;
        this.docCount = docCount;
    }

    /** copy$default under the name the filter screens call. */
    public static DomFilter copy(DomFilter domFilter, boolean isActive) {
        return copy$default(domFilter, isActive);
    }

    /**
     * name, localizedName and docCount come from the source, and no argument or field is
     * null-checked here.
     */
    public static DomFilter copy$default(DomFilter domFilter, boolean isActive) {
        String name = domFilter.name;
        String localizedName = domFilter.localizedName;
        int docCount = domFilter.docCount;
        domFilter.getClass();
        return new DomFilter(name, docCount, localizedName, isActive);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomFilter)) {
            return false;
        }
        DomFilter domFilter = (DomFilter) obj;
        if (!Intrinsics.areEqual(this.name, domFilter.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localizedName, domFilter.localizedName)) {
            return false;
        }
        if (this.isActive == domFilter.isActive) {
            return this.docCount == domFilter.docCount;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so it must be non-null for hashing. localizedName and
        // isActive are passed to HashCombiner.combine, and docCount is added last.
        return Integer.hashCode(this.docCount) + HashCombiner.combine(HashCombiner.combine(this.localizedName, this.name.hashCode() * 31, 31), this.isActive, 31);
    }

    @Override
    public final String toString() {
        StringBuilder create = StringBuilderFactory.create("DomFilter(name=", this.name, ", localizedName=", this.localizedName, ", isActive=");
        create.append(this.isActive);
        create.append(", docCount=");
        create.append(this.docCount);
        create.append(")");
        return create.toString();
    }
}
