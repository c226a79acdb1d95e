/*
 * Holds the navigation effects the on-sale date product listing screen can emit, as UiEffect
 * subclasses; NavigateToHome is the only one, a data-free singleton compared by class.
 */
package com.melretro.ui.main.belvovio.components.onsaledate.productlisting;

import app.base.UiEffect;

public abstract class OnSaleDateProductListingNavigation implements UiEffect {

    public static final class NavigateToHome extends OnSaleDateProductListingNavigation {
        public static final NavigateToHome INSTANCE = new NavigateToHome();

        @Override
        public final boolean equals(Object obj) {
            // Any NavigateToHome object equals INSTANCE, since only the class is tested.
            return this == obj || (obj instanceof NavigateToHome);
        }

        @Override
        public final int hashCode() {
            return 1410462886;
        }

        @Override
        public final String toString() {
            return "NavigateToHome";
        }
    }
}
