/*
 * Holds the two boolean navigation arguments of the my-products screen, favoritesSelected and
 * onBottomMenu, as an immutable value. It is built either directly or from a Bundle through
 * fromBundle. equals, hashCode and toString all use just these two flags, so two instances with
 * the same pair compare equal, hash alike and print alike.
 */
package app.myproducts.ui;

import android.os.Bundle;

public final class MyProductsFragmentArgs implements androidx.navigation.NavArgs {
    public final boolean favoritesSelected;
    public final boolean onBottomMenu;

    /**
     * Same as an empty bundle: both flags false.
     */
    public MyProductsFragmentArgs() {
        this(false, false);
    }

    public static final MyProductsFragmentArgs fromBundle(Bundle bundle) {
        yk.l_2.e("bundle", bundle);
        // The class loader is set on the bundle before any key is read from it.
        bundle.setClassLoader(MyProductsFragmentArgs.class.getClassLoader());
        // A missing key reads as false, so an empty bundle gives the same args as the no-arg
        // constructor.
        return new MyProductsFragmentArgs(bundle.containsKey("favoritesSelected") ? bundle.getBoolean("favoritesSelected") : false, bundle.containsKey("onBottomMenu") ? bundle.getBoolean("onBottomMenu") : false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any object of another type is unequal, even if it carries the same flags.
        if (!(obj instanceof MyProductsFragmentArgs)) {
            return false;
        }
        MyProductsFragmentArgs myProductsFragmentArgs = (MyProductsFragmentArgs) obj;
        return this.favoritesSelected == myProductsFragmentArgs.favoritesSelected && this.onBottomMenu == myProductsFragmentArgs.onBottomMenu;
    }

    @Override
    public final int hashCode() {
        // Matches equals on both flags. Example: (true, false) gives 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.onBottomMenu) + (Boolean.hashCode(this.favoritesSelected) * 31);
    }

    @Override
    public final String toString() {
        return "MyProductsFragmentArgs(favoritesSelected=" + this.favoritesSelected + ", onBottomMenu=" + this.onBottomMenu + ")";
    }

    /**
     * Both flags are stored exactly as given; defaulting to false happens only in the no-arg
     * constructor and fromBundle.
     */
    public MyProductsFragmentArgs(boolean favoritesSelected, boolean onBottomMenu) {
        this.favoritesSelected = favoritesSelected;
        this.onBottomMenu = onBottomMenu;
    }
}
