/*
 * Carries the optional categoryKey navigation argument and rebuilds it from a Bundle. Equality is
 * by value, so two instances with the same key, or both null, compare equal and hash alike.
 */
package app.categories2;

import android.os.Bundle;

import yk.Intrinsics;

import androidx.navigation.NavArgs;

import text.AllSubCategoriesFormatter;

public final class CategoriesFragmentArgs implements NavArgs {
    public final String categoryKey;

    public CategoriesFragmentArgs() {
        this(null);
    }

    public static final CategoriesFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter("bundle", bundle);
        bundle.setClassLoader(CategoriesFragmentArgs.class.getClassLoader());
        // A bundle without categoryKey yields null instead of failing, so it produces an object
        // equal to one from the no-argument constructor.
        return new CategoriesFragmentArgs(bundle.containsKey("categoryKey") ? bundle.getString("categoryKey") : null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.categoryKey, ((CategoriesFragmentArgs) obj).categoryKey);
    }

    /**
     * A null key hashes to 0, which keeps hashCode consistent with equals treating two null keys
     * as equal.
     */
    public final int hashCode() {
        String str = this.categoryKey;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return AllSubCategoriesFormatter.format("CategoriesFragmentArgs(categoryKey=", this.categoryKey, ")");
    }

    public CategoriesFragmentArgs(String str) {
        this.categoryKey = str;
    }
}
