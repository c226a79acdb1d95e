/*
 * Represents one named group of DomFilter values, with an isMultiValue flag and the component and
 * parameter names tied to the group. Like the other search groups it is immutable: copy replaces
 * the filter list and keeps the other five fields. equals, hashCode and toString all cover the
 * same six fields, in the order the constructor takes them.
 */
package app.dom.search;

import a3.ToStringHelper;

import java.util.ArrayList;
import java.util.List;

import unnamed.HashCombiner;

import yk.Intrinsics;

import oh.StringBuilderFactory;

public final class DomFilterGroup {
    public final String componentName;
    public final List<DomFilter> filters;
    public final String groupName;
    public final boolean isMultiValue;
    public final String localizedGroupName;
    public final String parameterName;

    /**
     * Stores the list as passed, without null checks or a copy, so changes made to it afterwards
     * show through this group.
     */
    public DomFilterGroup(String groupName, String localizedGroupName, List<DomFilter> filters, boolean isMultiValue, String componentName, String parameterName) {
        this.groupName = groupName;
        this.localizedGroupName = localizedGroupName;
        this.filters = filters;
        this.isMultiValue = isMultiValue;
        this.componentName = componentName;
        this.parameterName = parameterName;
    }

    /** copy$default under the name the filter screens call. */
    public static DomFilterGroup copy(DomFilterGroup domFilterGroup, ArrayList filters) {
        return copy$default(domFilterGroup, filters);
    }

    /**
     * Only filters changes; isMultiValue and the four names come from the source. Nothing is
     * null-checked, so a null filters argument is stored as is.
     */
    public static DomFilterGroup copy$default(DomFilterGroup domFilterGroup, ArrayList filters) {
        String groupName = domFilterGroup.groupName;
        String localizedGroupName = domFilterGroup.localizedGroupName;
        boolean isMultiValue = domFilterGroup.isMultiValue;
        String componentName = domFilterGroup.componentName;
        String parameterName = domFilterGroup.parameterName;
        domFilterGroup.getClass();
        return new DomFilterGroup(groupName, localizedGroupName, filters, isMultiValue, componentName, parameterName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomFilterGroup)) {
            return false;
        }
        DomFilterGroup domFilterGroup = (DomFilterGroup) obj;
        if (!Intrinsics.areEqual(this.groupName, domFilterGroup.groupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localizedGroupName, domFilterGroup.localizedGroupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, domFilterGroup.filters)) {
            return false;
        }
        if (this.isMultiValue != domFilterGroup.isMultiValue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.componentName, domFilterGroup.componentName)) {
            return false;
        }
        return Intrinsics.areEqual(this.parameterName, domFilterGroup.parameterName);
    }

    @Override
    public final int hashCode() {
        // groupName and parameterName are dereferenced directly, so both must be non-null. The
        // middle fields go through HashCombiner.combine, with isMultiValue mixed in after the
        // filter list, as in equals.
        return this.parameterName.hashCode() + HashCombiner.combine(this.componentName, HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.localizedGroupName, this.groupName.hashCode() * 31, 31), 31, this.filters), this.isMultiValue, 31), 31);
    }

    @Override
    public final String toString() {
        List<DomFilter> filters = this.filters;
        boolean isMultiValue = this.isMultiValue;
        StringBuilder create = StringBuilderFactory.create("DomFilterGroup(groupName=", this.groupName, ", localizedGroupName=", this.localizedGroupName, ", filters=");
        create.append(filters);
        create.append(", isMultiValue=");
        create.append(isMultiValue);
        create.append(", componentName=");
        return ToStringHelper.finish(create, this.componentName, ", parameterName=", this.parameterName, ")");
    }
}
