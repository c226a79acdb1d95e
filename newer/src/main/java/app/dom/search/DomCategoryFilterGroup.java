/*
 * Holds one named group of filter categories for search: display and localized names, the list of
 * DomFilterCategory entries, and the component and parameter names tied to the group. Instances
 * are immutable. A change is made through copy, which builds a new group around a replacement
 * category list and carries the four names over. equals, hashCode and toString all work over the
 * same five fields.
 */
package app.dom.search;

import d.StringJoiner;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import unnamed.HashCombiner;

import yk.Intrinsics;

import oh.StringBuilderFactory;

public final class DomCategoryFilterGroup {
    public final String componentName;
    public final List<DomFilterCategory> domFilterCategoryList;
    public final String groupLocalizedName;
    public final String groupName;
    public final String parameterName;

    /**
     * Builds an empty group: all four names are empty strings and the list is the shared Kotlin
     * EmptyList singleton, which cannot be added to. The arguments follow the order of the
     * five-argument constructor, not the order the fields are declared in.
     */
    public DomCategoryFilterGroup() {
        this("", "", EmptyList.INSTANCE, "", "");
    }

    /**
     * Stores each argument as given, with no null checks and no copy of the list, so later changes
     * to the passed list show through this group.
     */
    public DomCategoryFilterGroup(String groupName, String groupLocalizedName, List<DomFilterCategory> domFilterCategoryList, String componentName, String parameterName) {
        this.groupName = groupName;
        this.groupLocalizedName = groupLocalizedName;
        this.domFilterCategoryList = domFilterCategoryList;
        this.componentName = componentName;
        this.parameterName = parameterName;
    }

    /** copy$default under the name the filter screens call. */
    public static DomCategoryFilterGroup copy(DomCategoryFilterGroup domCategoryFilterGroup, ArrayList domFilterCategoryList) {
        return copy$default(domCategoryFilterGroup, domFilterCategoryList);
    }

    /**
     * Only the category list changes; the other four fields come from the source. The name checks
     * run before the new object is built.
     */
    public static DomCategoryFilterGroup copy$default(DomCategoryFilterGroup domCategoryFilterGroup, ArrayList domFilterCategoryList) {
        String groupName = domCategoryFilterGroup.groupName;
        String groupLocalizedName = domCategoryFilterGroup.groupLocalizedName;
        String componentName = domCategoryFilterGroup.componentName;
        String parameterName = domCategoryFilterGroup.parameterName;
        domCategoryFilterGroup.getClass();
        Intrinsics.checkNotNullParameter("groupName", groupName);
        Intrinsics.checkNotNullParameter("groupLocalizedName", groupLocalizedName);
        Intrinsics.checkNotNullParameter("componentName", componentName);
        Intrinsics.checkNotNullParameter("parameterName", parameterName);
        return new DomCategoryFilterGroup(groupName, groupLocalizedName, domFilterCategoryList, componentName, parameterName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomCategoryFilterGroup)) {
            return false;
        }
        DomCategoryFilterGroup domCategoryFilterGroup = (DomCategoryFilterGroup) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.groupName, domCategoryFilterGroup.groupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupLocalizedName, domCategoryFilterGroup.groupLocalizedName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domFilterCategoryList, domCategoryFilterGroup.domFilterCategoryList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.componentName, domCategoryFilterGroup.componentName)) {
            return false;
        }
        return Intrinsics.areEqual(this.parameterName, domCategoryFilterGroup.parameterName);
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, starting from groupName times 31 and
        // ending by adding parameterName's hash. groupName and parameterName are dereferenced
        // directly, so both must be non-null before hashing.
        return this.parameterName.hashCode() + HashCombiner.combine(this.componentName, HashCombiner.combine(HashCombiner.combine(this.groupLocalizedName, this.groupName.hashCode() * 31, 31), 31, this.domFilterCategoryList), 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form DomCategoryFilterGroup(groupName=..., groupLocalizedName=...,
        // domFilterCategoryList=..., componentName=..., parameterName=...), with the list printed
        // through its own toString.
        return StringJoiner.finish(StringBuilderFactory.create("DomCategoryFilterGroup(groupName=", this.groupName, ", groupLocalizedName=", this.groupLocalizedName, ", domFilterCategoryList=").append(this.domFilterCategoryList).append(", componentName=").append(this.componentName).append(", parameterName="), this.parameterName, ")");
    }
}
