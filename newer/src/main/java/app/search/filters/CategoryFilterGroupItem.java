/*
 * Holds one named group of category filters: groupName, the text in groupLocalizedName, and the
 * list of categories in the group. Two groups are equal when both names and the list contents
 * match. hashCode mixes the same three fields, so it stays consistent with equals.
 */
package app.search.filters;

import text.StringBuilderFactory;
import unnamed.HashCombiner;

import java.util.ArrayList;

public final class CategoryFilterGroupItem {
    public final String groupName;
    public final String groupLocalizedName;
    public final ArrayList categories;

    /**
     * Only the two names go through yk.l_2.e; categories is stored as given, and equals and
     * hashCode call methods on it, so a null list fails there.
     */
    public CategoryFilterGroupItem(String groupName, String groupLocalizedName, ArrayList categories) {
        yk.l_2.e("groupName", groupName);
        yk.l_2.e("groupLocalizedName", groupLocalizedName);
        this.groupName = groupName;
        this.groupLocalizedName = groupLocalizedName;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CategoryFilterGroupItem) {
                CategoryFilterGroupItem that = (CategoryFilterGroupItem) other;
                if (yk.l_2.a(groupName, that.groupName) && yk.l_2.a(groupLocalizedName, that.groupLocalizedName) && categories.equals(that.categories)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The groupName hash times 31 and groupLocalizedName go through HashCombiner, and the list's
     * hash is then added; that list hash depends on element order, so the same categories in
     * another order hash differently.
     */
    @Override
    public final int hashCode() {
        int result = groupName.hashCode() * 31;
        int combined = HashCombiner.combine(groupLocalizedName, result, 31);
        return categories.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.create("CategoryFilterGroupItem(groupName=", groupName, ", groupLocalizedName=", groupLocalizedName, ", categories=").append(categories)
                .append(")").toString();
    }
}
