/*
 * Navigation arguments for a web view screen with an optional toolbar: six immutable fields that
 * round-trip through a Bundle. fromBundle reads each key if present, uses false or an empty string
 * when a key is absent, and rejects strings that are present but null. toBundle writes all six
 * keys back, so fromBundle(toBundle()) rebuilds an equal object when all strings are non-null. The
 * short constructor fills in defaults from a bit mask.
 */
package app.dalbedex.bridge;

import android.os.Bundle;
import unnamed.HashCombiner;

public final class WebViewToolbarArgs implements androidx.navigation.NavArgs {
    public final boolean useStartUrlWithoutModification;

    public final String urlPath;

    public final String title;

    public final boolean showTitle;

    public final boolean showFragmentToolbar;

    public final String queryParams;

    public WebViewToolbarArgs() {
        // Mask 63 sets bits 2 and 16, so urlPath becomes an empty string and showFragmentToolbar
        // false; the null urlPath is never used.
        this(null, 63);
    }

    public static final WebViewToolbarArgs fromBundle(Bundle bundle) {
        yk.l_2.e("bundle", bundle);
        // The class loader is set before any read so that values in the bundle resolve against
        // this class's loader.
        bundle.setClassLoader(WebViewToolbarArgs.class.getClassLoader());
        String string;
        boolean z = bundle.containsKey("useStartUrlWithoutModification") ? bundle.getBoolean("useStartUrlWithoutModification") : false;
        String string2 = "";
        if (bundle.containsKey("urlPath")) {
            string = bundle.getString("urlPath");
            // A key that is present with a null value throws IllegalArgumentException instead of
            // falling back to the empty default.
            if (string == null) {
                throw new IllegalArgumentException("Argument \"urlPath\" is marked as non-null but was passed a null value.");
            }
        } else {
            string = string2;
        }
        if (bundle.containsKey("title")) {
            string2 = bundle.getString("title");
            if (string2 == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
        }
        // Both display flags default to false when their keys are missing, unlike the mask
        // constructor, which can default showFragmentToolbar to true.
        boolean z2 = bundle.containsKey("showTitle") ? bundle.getBoolean("showTitle") : false;
        boolean z3 = bundle.containsKey("showFragmentToolbar") ? bundle.getBoolean("showFragmentToolbar") : false;
        String string3 = "";
        if (bundle.containsKey("queryParams")) {
            string3 = bundle.getString("queryParams");
            if (string3 == null) {
                throw new IllegalArgumentException("Argument \"queryParams\" is marked as non-null but was passed a null value.");
            }
        }
        return new WebViewToolbarArgs(z, string, string2, z2, z3, string3);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("useStartUrlWithoutModification", this.useStartUrlWithoutModification);
        // title and queryParams are written as they are; a null in either would make fromBundle
        // throw when reading them back.
        bundle.putString("urlPath", this.urlPath);
        bundle.putString("title", this.title);
        bundle.putBoolean("showTitle", this.showTitle);
        bundle.putBoolean("showFragmentToolbar", this.showFragmentToolbar);
        bundle.putString("queryParams", this.queryParams);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewToolbarArgs)) {
            return false;
        }
        WebViewToolbarArgs webViewToolbarArgs = (WebViewToolbarArgs) obj;
        if (this.useStartUrlWithoutModification != webViewToolbarArgs.useStartUrlWithoutModification) {
            return false;
        }
        if (!yk.l_2.a(this.urlPath, webViewToolbarArgs.urlPath)) {
            return false;
        }
        if (!yk.l_2.a(this.title, webViewToolbarArgs.title)) {
            return false;
        }
        if (this.showTitle != webViewToolbarArgs.showTitle) {
            return false;
        }
        if (this.showFragmentToolbar != webViewToolbarArgs.showFragmentToolbar) {
            return false;
        }
        if (!yk.l_2.a(this.queryParams, webViewToolbarArgs.queryParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in the order useStartUrlWithoutModification, urlPath, title,
        // showTitle, showFragmentToolbar, with queryParams' hash added at the end; this covers the
        // same six fields that equals compares.
        int result = HashCombiner.combine(this.urlPath, Boolean.hashCode(this.useStartUrlWithoutModification) * 31, 31);
        result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title, result, 31), this.showTitle, 31), this.showFragmentToolbar, 31);
        return this.queryParams.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WebViewToolbarFragmentArgs(useStartUrlWithoutModification=" + this.useStartUrlWithoutModification + ", urlPath=" + this.urlPath + ", title=" + this.title + ", showTitle=" + this.showTitle + ", showFragmentToolbar=" + this.showFragmentToolbar + ", queryParams=" + this.queryParams + ")";
    }

    public WebViewToolbarArgs(String urlPath, int i) {
        // Bit 2 in i replaces urlPath with an empty string and bit 16 turns showFragmentToolbar
        // off; the other four fields always take false or empty defaults. With i = 0 the given
        // urlPath is kept and the toolbar flag is true.
        this(false, (i & 2) != 0 ? "" : urlPath, "", false, (i & 16) == 0, "");
    }

    public WebViewToolbarArgs(boolean useStartUrlWithoutModification, String urlPath, String title, boolean showTitle, boolean showFragmentToolbar, String queryParams) {
        yk.l_2.e("urlPath", urlPath);
        this.useStartUrlWithoutModification = useStartUrlWithoutModification;
        this.urlPath = urlPath;
        this.title = title;
        this.showTitle = showTitle;
        this.showFragmentToolbar = showFragmentToolbar;
        this.queryParams = queryParams;
    }
}
