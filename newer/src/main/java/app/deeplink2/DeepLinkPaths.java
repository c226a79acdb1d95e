/*
 * Declares the fixed set of deep link routes, each an ExtractedDeeplink that pairs a path with the
 * country codes it is enabled for, all assigned once in the static initializer. DeepLinkRouter
 * groups these entries into per-screen lists and tests incoming paths against them. It reads a
 * country list only to check for "UK". Several screens have more than one entry, such as a
 * camel-case and a hyphenated spelling, or a German-language form.
 */
package app.deeplink2;

import Ql.e_2;

/**
 * Holds only static final fields, none of which is reassigned after class initialisation.
 */
public final class DeepLinkPaths {
    public static final ExtractedDeeplink angebotePath;
    public static final ExtractedDeeplink buyAgainPath;
    public static final ExtractedDeeplink cartCheckoutPath;
    public static final ExtractedDeeplink cartPath;
    public static final ExtractedDeeplink cataloguePath;
    public static final ExtractedDeeplink categoriesPath;
    public static final ExtractedDeeplink checkoutPath;
    public static final ExtractedDeeplink debugPath;
    public static final ExtractedDeeplink pelmedorPath;
    public static final ExtractedDeeplink explorePath;
    public static final ExtractedDeeplink inStorePath;
    public static final ExtractedDeeplink leafletPath;
    /**
     * Two favorites spellings are needed because matching only lowercases: "/more/myfavorites" and
     * "/more/my-favorites" still differ after that.
     */
    public static final ExtractedDeeplink moreMyFavoritesAltPath;
    public static final ExtractedDeeplink moreMyFavoritesPath;
    public static final ExtractedDeeplink moreSettingsPath;
    public static final ExtractedDeeplink moreWeeklyAdsPath;
    public static final ExtractedDeeplink morePath;
    /**
     * Camel-case twin of myAccountPath with a shorter country list; lowercasing on both sides lets
     * it match any casing of "/more/myaccount".
     */
    public static final ExtractedDeeplink myAccountAltPath;
    public static final ExtractedDeeplink myAccountPath;
    public static final ExtractedDeeplink myOrdersPath;
    public static final ExtractedDeeplink myPaymentPath;
    public static final ExtractedDeeplink produktPathDe;
    public static final ExtractedDeeplink produktePath;
    /**
     * "/product" is also a prefix of "/products", and "/produkt" a prefix of "/produkte", so the
     * router tests the plural lists before this one when prefixes are allowed.
     */
    public static final ExtractedDeeplink productPath;
    public static final ExtractedDeeplink productsPath;
    public static final ExtractedDeeplink shoppingListPath;
    public static final ExtractedDeeplink specialBuysLeafletPath;
    public static final ExtractedDeeplink specialBuysPath;
    public static final ExtractedDeeplink storeLocatorPath;
    public static final ExtractedDeeplink weeklyAdsPath;
    public static final ExtractedDeeplink weeklySpecialsWeeklyAdsPath;

    static {
        // Every field is assigned here before another class can read it; DeepLinkRouter's static
        // lists reference these fields, which runs this initializer first.
        explorePath = new ExtractedDeeplink("/explore", e_2.j(new String[]{"AT", "AU", "CH", "DE", "HU", "IE", "IT", "SI", "UK", "US"}));
        morePath = new ExtractedDeeplink("/more", e_2.j(new String[]{"AT", "AU", "CH", "DE", "HU", "IE", "IT", "SI", "UK", "US"}));
        moreSettingsPath = new ExtractedDeeplink("/more/settings", e_2.j(new String[]{"AT", "AU", "CH", "DE", "HU", "IE", "IT", "SI", "UK", "US"}));
        storeLocatorPath = new ExtractedDeeplink("/more/store-locator", e_2.j(new String[]{"AT", "AU", "CH", "DE", "HU", "IE", "IT", "SI", "UK", "US"}));
        myAccountPath = new ExtractedDeeplink("/more/my-account", e_2.j(new String[]{"AT", "AU", "CH", "DE", "HU", "IE", "IT", "SI", "UK", "US"}));
        productsPath = new ExtractedDeeplink("/products", e_2.j(new String[]{"AT", "AU", "CH", "DE", "HU", "IE", "IT", "SI", "UK", "US"}));
        categoriesPath = new ExtractedDeeplink("/categories", e_2.j(new String[]{"AT", "AU", "CH", "DE", "HU", "IE", "IT", "SI", "UK", "US"}));
        productPath = new ExtractedDeeplink("/product", e_2.j(new String[]{"AT", "AU", "CH", "DE", "HU", "IE", "IT", "SI", "UK", "US"}));
        // Ends with "/leaflet", so the router's endsWith test would also fit leafletPath; the
        // router reaches cataloguePaths, which holds this entry, before it reaches the leaflet
        // list.
        specialBuysLeafletPath = new ExtractedDeeplink("/specialbuys/leaflet", e_2.j(new String[]{"IE", "UK"}));
        specialBuysPath = new ExtractedDeeplink("/special-buys", e_2.j(new String[]{"AT", "AU", "CH", "DE", "HU", "IE", "IT", "SI", "UK", "US"}));
        shoppingListPath = new ExtractedDeeplink("/shopping-list", e_2.j(new String[]{"AT", "AU", "CH", "DE", "HU", "IE", "IT", "SI", "UK"}));
        leafletPath = new ExtractedDeeplink("/leaflet", e_2.j(new String[]{"AT", "CH", "DE", "HU", "IE", "IT", "SI", "UK"}));
        myAccountAltPath = new ExtractedDeeplink("/more/myAccount", e_2.j(new String[]{"AU", "DE", "IE", "UK", "US"}));
        myPaymentPath = new ExtractedDeeplink("/my-payment", e_2.j(new String[]{"AT", "AU", "CH", "DE", "HU", "IE", "IT", "SI", "UK", "US"}));
        cataloguePath = new ExtractedDeeplink("/catalogue", e_2.j(new String[]{"AT", "AU", "CH", "DE", "HU", "IE", "IT", "SI", "UK", "US"}));
        // Carries "UK" like the other multi-country entries, so "/debug" passes the router's
        // country check.
        debugPath = new ExtractedDeeplink("/debug", e_2.j(new String[]{"AT", "AU", "CH", "DE", "HU", "IE", "IT", "SI", "UK", "US"}));
        // From here on each entry names a single country. Only the two "UK" entries, pelmedor and
        // myaldi, can pass the check in matches.
        cartPath = new ExtractedDeeplink("/cart", e_2.i("US"));
        checkoutPath = new ExtractedDeeplink("/checkout", e_2.i("US"));
        cartCheckoutPath = new ExtractedDeeplink("/cart/checkout", e_2.i("US"));
        weeklyAdsPath = new ExtractedDeeplink("/weekly-ads", e_2.i("US"));
        moreWeeklyAdsPath = new ExtractedDeeplink("/more/weekly-ads", e_2.i("US"));
        weeklySpecialsWeeklyAdsPath = new ExtractedDeeplink("/weekly-specials/weekly-ads", e_2.i("US"));
        myOrdersPath = new ExtractedDeeplink("/my-orders", e_2.i("US"));
        moreMyFavoritesPath = new ExtractedDeeplink("/more/my-favorites", e_2.i("US"));
        moreMyFavoritesAltPath = new ExtractedDeeplink("/more/myFavorites", e_2.i("US"));
        buyAgainPath = new ExtractedDeeplink("/more/buy-again", e_2.i("US"));
        pelmedorPath = new ExtractedDeeplink("/pelmedor", e_2.i("UK"));
        inStorePath = new ExtractedDeeplink("/myaldi", e_2.i("UK"));
        produktePath = new ExtractedDeeplink("/produkte", e_2.i("DE"));
        produktPathDe = new ExtractedDeeplink("/produkt", e_2.i("DE"));
        angebotePath = new ExtractedDeeplink("/angebote", e_2.i("DE"));
    }
}
