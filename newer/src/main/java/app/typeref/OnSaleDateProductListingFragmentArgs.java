/*
 * Carries the two optional navigation arguments of the on-sale-date listing screen: a selected
 * date key and a theme filter slug. fromBundle reads them from a Bundle and leaves a field null
 * when its key is absent. equals, hashCode and toString treat the pair as a value, so two
 * instances with matching strings are interchangeable.
 */
package app.typeref;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class OnSaleDateProductListingFragmentArgs implements NavArgs {
    public final String selectedDateKey;
    public final String themeFilterSlug;

    /**
     * Both arguments default to null.
     */
    public OnSaleDateProductListingFragmentArgs() {
        this(null, null);
    }

    public static final OnSaleDateProductListingFragmentArgs fromBundle(Bundle bundle) {
        yk.Intrinsics.checkNotNullParameter("bundle", bundle);
        // The class loader is set on the bundle before any value is read from it.
        bundle.setClassLoader(OnSaleDateProductListingFragmentArgs.class.getClassLoader());
        String key = null;
        // A missing key skips the read and leaves key null, so a bundle holding only
        // themeFilterSlug yields selectedDateKey null.
        if (bundle.containsKey("selectedDateKey")) {
            key = bundle.getString("selectedDateKey");
        }

        String slug = null;

        if (bundle.containsKey("themeFilterSlug")) {
            slug = bundle.getString("themeFilterSlug");
        }
        return new OnSaleDateProductListingFragmentArgs(key, slug);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSaleDateProductListingFragmentArgs)) {
            return false;
        }
        OnSaleDateProductListingFragmentArgs otherArgs = (OnSaleDateProductListingFragmentArgs) other;

        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        if (!yk.Intrinsics.areEqual(selectedDateKey, otherArgs.selectedDateKey)) {
            return false;
        }
        if (!yk.Intrinsics.areEqual(themeFilterSlug, otherArgs.themeFilterSlug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String key = selectedDateKey;
        // A null field hashes as 0. With both fields null the result is 0*31 + 0 = 0, and with
        // only the slug set it is just the slug's hash.
        int result = (key == null ? 0 : key.hashCode()) * 31;
        String slug = themeFilterSlug;
        return result + (slug != null ? slug.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return formatting.SubCategoryFormatter.format("OnSaleDateProductListingFragmentArgs(selectedDateKey=", selectedDateKey, ", themeFilterSlug=", themeFilterSlug, ")");
    }

    public OnSaleDateProductListingFragmentArgs(String selectedDateKey, String themeFilterSlug) {
        this.selectedDateKey = selectedDateKey;
        this.themeFilterSlug = themeFilterSlug;
    }
}
