/*
 * Holds the navigation arguments of the checkout screen, a single urlPath string, and reads them
 * from a Bundle. Equality, hashing and the text form all depend only on urlPath.
 */
package app.checkout.ui;

import android.os.Bundle;

public final class CheckoutFragmentArgs implements androidx.navigation.NavArgs {
    public final String urlPath;

    /**
     * Without arguments urlPath is the empty string, the same value fromBundle uses when the key
     * is absent.
     */
    public CheckoutFragmentArgs() {
        this.urlPath = "";
    }

    public CheckoutFragmentArgs(String urlPath) {
        this.urlPath = urlPath;
    }

    /**
     * A bundle without "urlPath" gives "". A bundle that maps "urlPath" to null throws
     * IllegalArgumentException. For example, a bundle holding "urlPath" as "/cart" gives
     * CheckoutFragmentArgs(urlPath=/cart).
     */
    public static final CheckoutFragmentArgs fromBundle(Bundle bundle) {
        yk.l_2.e("bundle", bundle);
        // Sets this class's loader on the bundle before anything is read, so content that must be
        // unparceled can find its classes.
        bundle.setClassLoader(CheckoutFragmentArgs.class.getClassLoader());
        String value;
        if (!bundle.containsKey("urlPath")) {
            value = "";
        } else {
            value = bundle.getString("urlPath");
            if (value == null) {
                throw new IllegalArgumentException("Argument \"urlPath\" is marked as non-null but was passed a null value.");
            }
        }
        return new CheckoutFragmentArgs(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutFragmentArgs)) {
            return false;
        }
        // Two instances with equal urlPath strings are equal, which matches hashCode below.
        return yk.l_2.a(this.urlPath, ((CheckoutFragmentArgs) other).urlPath);
    }

    @Override
    public final int hashCode() {
        return this.urlPath.hashCode();
    }

    @Override
    public final String toString() {
        return Q.AllSubCategoriesFormatter.concat("CheckoutFragmentArgs(urlPath=", this.urlPath, ")");
    }
}
