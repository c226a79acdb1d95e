/*
 * Groups relative URL path fragments: a Taggstar base path and storefront paths for the base
 * store.
 */
package de.lorbevik.business.android.aldi_uk.constants;

public class NetworkConstants {

    public static class Taggstar {
        /**
         * Starts and ends with a slash, so it can follow a host directly and take a further
         * segment without adding one.
         */
        public static final String BASE_ENDPOINT= "/api/v2/key/";

    }

    public static class BaseStore {
        /**
         * None of these begins with a slash; WEBSERVICE_VERSION, CATALOG_VERSION,
         * SPECIALBUYS_CATEGORIES and CART_PARAMS end with one and so act as prefixes, while the
         * rest would need a separator before anything is appended.
         */
        public static final String PRODUCT_DELIVERY = "mobilestorefront/mobileProductDetailsPage";
        public static final String WEBSERVICE_VERSION = "webservices/v2/";
        public static final String CATALOG_VERSION = "Online/";
        public static final String HOME_PAGE_CONTENT = "mobilestorefront/mobileHomePage";
        public static final String WINES_PAGE_CONTENT = "mobilestorefront/mobileWinesPage";
        public static final String ONBOARDING_INTERESTS = "interests";
        public static final String SEARCH_CATEGORIES = "mobilestorefront/mobileSearchPage";
        public static final String SPECIALBUYS_CATEGORIES = "mobilestorefront/c/";
        public static final String SALE_DATES_CATEGORIES = "mobilestorefront/specialbuydates";
        public static final String DELIVERY_RETURN_PARAMS = "mobilestorefront/deliveryAndReturnsContent";
        public static final String ABOUT_US_PARAMS = "mobilestorefront/aboutUs";
        public static final String CART_PARAMS = "users/anonymous/carts/";
    }
}
