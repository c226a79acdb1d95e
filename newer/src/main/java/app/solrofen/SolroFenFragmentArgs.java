/*
 * Navigation arguments for the SolroFen screen: a required non-null url, and a localPath that
 * defaults to the empty string. fromBundle reads and checks both keys from a Bundle. equals,
 * hashCode and toString treat the pair as a value.
 */
package app.solrofen;

import android.os.Bundle;
import app.text.SubCategoryFormatter;

public final class SolroFenFragmentArgs implements androidx.navigation.NavArgs {
    public final String url;
    public final String localPath;

    public SolroFenFragmentArgs(String url, String localPath) {
        yk.l_2.e("url", url);
        yk.l_2.e("localPath", localPath);
        this.url = url;
        this.localPath = localPath;
    }

    public static final SolroFenFragmentArgs fromBundle(Bundle bundle) {
        String str;
        yk.l_2.e("bundle", bundle);
        // The class loader is set before any read so the Bundle can unparcel its contents with
        // this app's classes.
        bundle.setClassLoader(SolroFenFragmentArgs.class.getClassLoader());
        // A missing url key fails here, while a url key that is present but holds null fails
        // further down with a different message.
        if (!bundle.containsKey("url")) {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("url");
        if (string != null) {
            // localPath is optional: an absent key gives "", but a present key mapped to null is
            // rejected. Example: a bundle holding only url="a" yields args ("a", "").
            if (bundle.containsKey("localPath")) {
                str = bundle.getString("localPath");
                if (str == null) {
                    throw new IllegalArgumentException("Argument \"localPath\" is marked as non-null but was passed a null value.");
                }
            } else {
                str = "";
            }
            return new SolroFenFragmentArgs(string, str);
        }
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolroFenFragmentArgs)) {
            return false;
        }
        SolroFenFragmentArgs solroFenFragmentArgs = (SolroFenFragmentArgs) other;
        if (!yk.l_2.a(this.url, solroFenFragmentArgs.url) || !yk.l_2.a(this.localPath, solroFenFragmentArgs.localPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is url.hashCode() * 31 + localPath.hashCode(), so args that are equal under
        // equals get equal hashes.
        int i = this.url.hashCode() * 31;
        return this.localPath.hashCode() + i;
    }

    @Override
    public final String toString() {
        return SubCategoryFormatter.format("SolroFenFragmentArgs(url=", this.url, ", localPath=", this.localPath, ")");
    }
}
