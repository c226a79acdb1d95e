/*
 * Holds the optional in-store deep link passed as navigation arguments, read from a Bundle under
 * the key instoreDeeplink, with equality and hashing based on that one string.
 */
package app.instore;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.util.AllSubCategoriesFormatter;

public final class InstoreFragmentArgs implements NavArgs {
    public final String instoreDeeplink;

    public InstoreFragmentArgs() {
        // The no-argument form leaves the deep link null.
        this((String) null);
    }

    public static final InstoreFragmentArgs fromBundle(Bundle bundle) {
        yk.l_2.e("bundle", bundle);
        // Set before reading, so the bundle unparcels values with this class's loader.
        bundle.setClassLoader(InstoreFragmentArgs.class.getClassLoader());
        // A missing key yields a null link instead of failing.
        return new InstoreFragmentArgs(bundle.containsKey("instoreDeeplink") ? bundle.getString("instoreDeeplink") : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstoreFragmentArgs)) {
            return false;
        }
        return yk.l_2.a(this.instoreDeeplink, ((InstoreFragmentArgs) obj).instoreDeeplink);
    }

    @Override
    public final int hashCode() {
        String str = this.instoreDeeplink;
        // A null link hashes to 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return AllSubCategoriesFormatter.concat("InstoreFragmentArgs(instoreDeeplink=", this.instoreDeeplink, ")");
    }

    public InstoreFragmentArgs(String str) {
        this.instoreDeeplink = str;
    }
}
