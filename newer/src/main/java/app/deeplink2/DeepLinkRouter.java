/*
 * Routes an incoming deep link to an in-app screen. handleUrl wraps a URL string in a VIEW intent
 * for handleIntent, which takes the link from the intent's extras or data, reports its utm_ query
 * parameters as a campaign event, reduces it to a path and tests that path against grouped path
 * lists in a fixed order. The first list that matches decides the NavigationController call, so
 * the test order sets which screen wins when paths overlap. matches and findPathStart compare
 * against DeepLinkPaths entries, and PathHelper.extractSegment cuts an id or keyword out of the
 * path.
 */
package app.deeplink2;

import kotlin.sequences.Sequence;
import java.util.Iterator;

import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import Pl.y_2;
import Pl.z_2;

import Ql.e_2;

import app.analytics.AnalyticsTracker;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.commerce.NavigationTarget;

import w.TextConcat;

import kotlin.Pair;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import jk.x_2;

import logging.Logger;

import logtags.DeepLinkLogTag;

import app.navigation.NavigationData;
import navigation.Navigator;
import app.navigation.NavigationController;

import kotlin.jvm.internal.Ref;
import yk.l_2;

/**
 * Stateless: every member is static, and the routing code only reads the path lists below, never
 * changes them.
 */
public final class DeepLinkRouter {

    /**
     * String helpers that handleIntent uses to cut out the value following a matched path.
     */
    public static final class PathHelper {

        /**
         * Returns the deeplinkPath of the entry that x_2.I gives for the list; every element must
         * be an ExtractedDeeplink or the cast throws ClassCastException.
         */
        public static String firstPath(List list) {
            l_2.e("<this>", list);
            return ((ExtractedDeeplink) x_2.I(list)).deeplinkPath;
        }

        /**
         * Cuts the part of a path that follows deepLinkPathStart; when the start isn't found,
         * substringAfter falls back to the whole input. That rest goes to y_2.N with
         * pathSeparator, and x_2.R picks the candidate. Callers pass "k/" for product listings,
         * "-" for single products and "/" for orders.
         */
        public static String extractSegment(String pathWithQueryParams, String deepLinkPathStart, String pathSeparator) {
            l_2.e("pathWithQueryParams", pathWithQueryParams);
            l_2.e("deepLinkPathStart", deepLinkPathStart);
            String pathCandidate = (String) x_2.R(y_2.N(StringsKt.substringAfter(pathWithQueryParams, deepLinkPathStart, pathWithQueryParams), new String[]{pathSeparator}));
            l_2.e("<this>", pathCandidate);
            String withoutSlash;
            // A candidate that begins with "/" goes through z_2.Z(1, ...) instead of being used as
            // is; any other candidate is kept unchanged.
            if (!StringsKt.startsWith(pathCandidate, "/", false)) {
                withoutSlash = pathCandidate;
            } else {
                withoutSlash = null;
            }
            String objectCandidate = withoutSlash == null ? z_2.Z(1, pathCandidate) : withoutSlash;
            // An empty result becomes null, so callers such as openProducts receive null rather
            // than an empty string.
            if (objectCandidate.length() == 0) {
                return null;
            }
            return objectCandidate;
        }
    }

    /**
     * Path groups for handleIntent, each gathering the entries that lead to one screen. Order
     * inside a list matters to findPathStart, which returns the first entry it finds in the path.
     */
    public static final List<ExtractedDeeplink> weeklyAdsPaths = e_2.j(new ExtractedDeeplink[]{DeepLinkPaths.weeklyAdsPath, DeepLinkPaths.moreWeeklyAdsPath, DeepLinkPaths.weeklySpecialsWeeklyAdsPath});
    public static final List<ExtractedDeeplink> myOrdersPaths = e_2.i(DeepLinkPaths.myOrdersPath);
    public static final List<ExtractedDeeplink> explorePaths = e_2.i(DeepLinkPaths.explorePath);
    /**
     * Matched with prefixes allowed and tested before productPaths, because "/products/x" also
     * starts with "/product"; swapping the two checks would send listing links to the
     * single-product screen.
     */
    public static final List<ExtractedDeeplink> productsPaths = e_2.j(new ExtractedDeeplink[]{DeepLinkPaths.productsPath, DeepLinkPaths.categoriesPath, DeepLinkPaths.produktePath});
    public static final List<ExtractedDeeplink> productPaths = e_2.j(new ExtractedDeeplink[]{DeepLinkPaths.productPath, DeepLinkPaths.produktPathDe});
    public static final List<ExtractedDeeplink> cartPaths = e_2.i(DeepLinkPaths.cartPath);
    public static final List<ExtractedDeeplink> storeLocatorPaths = e_2.i(DeepLinkPaths.storeLocatorPath);
    public static final List<ExtractedDeeplink> settingsPaths = e_2.i(DeepLinkPaths.moreSettingsPath);
    public static final List<ExtractedDeeplink> favoritesPaths = e_2.j(new ExtractedDeeplink[]{DeepLinkPaths.moreMyFavoritesPath, DeepLinkPaths.moreMyFavoritesAltPath});
    public static final List<ExtractedDeeplink> buyAgainPaths = e_2.i(DeepLinkPaths.buyAgainPath);
    public static final List<ExtractedDeeplink> shoppingListPaths = e_2.i(DeepLinkPaths.shoppingListPath);
    public static final List<ExtractedDeeplink> myAccountPaths = e_2.j(new ExtractedDeeplink[]{DeepLinkPaths.myAccountPath, DeepLinkPaths.myAccountAltPath});
    public static final List<ExtractedDeeplink> morePaths = e_2.i(DeepLinkPaths.morePath);
    public static final List<ExtractedDeeplink> checkoutPaths = e_2.j(new ExtractedDeeplink[]{DeepLinkPaths.checkoutPath, DeepLinkPaths.cartCheckoutPath});
    public static final List<ExtractedDeeplink> debugPaths = e_2.i(DeepLinkPaths.debugPath);
    public static final List<ExtractedDeeplink> myPaymentPaths = e_2.i(DeepLinkPaths.myPaymentPath);
    /**
     * Puts the catalogue path and the special-buys leaflet path in one group, so both open the
     * catalogue screen with the intent's extras.
     */
    public static final List<ExtractedDeeplink> cataloguePaths = e_2.j(new ExtractedDeeplink[]{DeepLinkPaths.cataloguePath, DeepLinkPaths.specialBuysLeafletPath});
    public static final List<ExtractedDeeplink> specialBuysPaths = e_2.j(new ExtractedDeeplink[]{DeepLinkPaths.specialBuysPath, DeepLinkPaths.angebotePath});
    /**
     * Both entries lead to the in-store tab, where handleIntent rebuilds the link around
     * DeepLinkPaths.inStorePath.
     */
    public static final List<ExtractedDeeplink> inStorePaths = e_2.j(new ExtractedDeeplink[]{DeepLinkPaths.pelmedorPath, DeepLinkPaths.inStorePath});
    public static final List<ExtractedDeeplink> leafletPaths = e_2.i(DeepLinkPaths.leafletPath);

    /**
     * Returns true when the path equals an entry's path, ends with it, or (with allowPrefix)
     * starts with it, both compared in lowercase, and that entry passes the country check below.
     * Example: "/Shop/More" ends with "/more", so morePaths matches even with allowPrefix false.
     * "/more/settings" neither equals nor ends with "/more", so it does not match.
     */
    public static boolean matches(String str, List list, boolean allowPrefix) {
        // Strip scheme and host so only the path is compared
        if (StringsKt.contains(str, "//", false)) {
            String pathPart = StringsKt.substringAfter(str, "//", str);
            str = "/".concat(StringsKt.substringAfter(pathPart, "/", pathPart));
        }
        // Locale.ROOT keeps the lowercasing independent of the device language, so mixed-case
        // paths compare the same on every device.
        String pathLowerCase = str.toLowerCase(Locale.ROOT);
        l_2.d("toLowerCase(...)", pathLowerCase);
        for (ExtractedDeeplink deeplink : (List<ExtractedDeeplink>) list) {
            String lowerCase = deeplink.deeplinkPath.toLowerCase(Locale.ROOT);
            l_2.d("toLowerCase(...)", lowerCase);
            if (!pathLowerCase.equals(lowerCase) && !StringsKt.endsWith(pathLowerCase, lowerCase, false) && (!allowPrefix || !StringsKt.startsWith(pathLowerCase, lowerCase, false))) {
                continue;
            }
            // Only deep links enabled for the UK are routed
            if (deeplink.enabledCountries.contains("UK")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first entry path that occurs anywhere in str, ignoring case, as the start marker
     * for substringAfter; a path ending in "/" is passed through z_2.a0(1, ...) instead. With no
     * entry found it returns str itself, so substringAfter(path, path, ...) then yields an empty
     * rest.
     */
    public static String findPathStart(String str, List list) {
        for (Object obj : list) {
            if (StringsKt.contains(str, ((ExtractedDeeplink) obj).deeplinkPath, true)) {
                ExtractedDeeplink deeplink = (ExtractedDeeplink) obj;
                String deeplinkPath = deeplink.deeplinkPath;
                boolean endsWithSlash = StringsKt.endsWith(deeplinkPath, "/", false);
                String withoutSlash = deeplinkPath;
                if (endsWithSlash) {
                    withoutSlash = null;
                }
                if (withoutSlash == null) {
                    return z_2.a0(1, deeplinkPath);
                }
                return withoutSlash;
            }
        }
        return str;
    }

    /**
     * Entry point for plain URL strings: the string becomes the data of a new VIEW intent together
     * with the caller's extras, and the result is whatever handleIntent returns.
     */
    public static boolean handleUrl(String str, Bundle bundle, NavigationController navigator) {
        Uri uri;
        l_2.e("url", str);
        Intent intent = new Intent("android.intent.action.VIEW");
        // A relative path without a leading slash gets one, so "more/settings" parses as
        // "/more/settings"; strings that already start with "/" or contain "//" are parsed as
        // given.
        if (StringsKt.startsWith(str, "/", false) || StringsKt.contains(str, "//", false)) {
            uri = Uri.parse(str);
        } else {
            uri = Uri.parse("/" + str);
        }
        intent.setData(uri);
        intent.putExtras(bundle);
        return handleIntent(intent, navigator);
    }

    /**
     * Routes one intent and returns false only when a path was found but no path list matched it;
     * in every other case it returns true.
     */
    public static boolean handleIntent(Intent intent, NavigationController navigator) {
        Intent deepLinkIntent = intent;
        Object uriExtra;
        // The link URI is looked up in order: the "DEEP_LINK_URI" parcelable extra, then the
        // "deepLink" string extra, then the intent's own data. From API 33 the typed
        // getParcelableExtra in DeepLinkUriReader is used; older releases read the untyped extra
        // and discard anything that isn't a Uri.
        if (Build.VERSION.SDK_INT >= 33) {
            uriExtra = DeepLinkUriReader.getDeepLinkUri(intent);
        } else {
            Parcelable parcelableExtra = intent.getParcelableExtra("DEEP_LINK_URI");
            uriExtra = (Uri) (!(parcelableExtra instanceof Uri) ? null : parcelableExtra);
        }
        Uri uri = (Uri) uriExtra;
        if (uri == null) {
            String stringExtra = intent.getStringExtra("deepLink");
            if (stringExtra != null) {
                uri = Uri.parse(stringExtra);
            } else {
                uri = null;
            }
        }
        if (uri != null) {
            // When an extra supplied the link, routing continues on a fresh VIEW intent that
            // carries only that URI and none of the original extras, so later getExtras calls read
            // this new intent.
            deepLinkIntent = new Intent("android.intent.action.VIEW", uri);
        }
        Uri data = deepLinkIntent.getData();
        String url;
        if (data != null) {
            url = data.toString();
        } else {
            url = null;
        }
        DeepLinkLogTag logTag = DeepLinkLogTag.INSTANCE;
        if (url != null) {
            // Collect utm_* query parameters as campaign analytics parameters
            Sequence utmMatches = new kotlin.text.Regex("&?utm_([^&=]+)=([^&]*)").findAll(url, 0);
            Map map = new LinkedHashMap<>();
            Iterator matchIterator = utmMatches.iterator();
            while (matchIterator.hasNext()) {
                MatchResult match = (MatchResult) matchIterator.next();
                // Example: a link ending in "?utm_source=news&utm_medium=e%20mail" gives two
                // matches; group 1 holds the name after "utm_" ("source", "medium") and group 2
                // the raw value ("news", "e%20mail").
                String value = (String) match.getGroupValues().get(2);
                // The map key is built by TextConcat.concat from "ev_" and the parameter name.
                String key = TextConcat.concat("ev_", match.getGroupValues().get(1));
                try {
                    // Values are URL-decoded as UTF-8, so "e%20mail" becomes "e mail"; a malformed
                    // escape such as a lone "%" throws IllegalArgumentException, which is logged
                    // and leaves the raw value in the map.
                    String decoded = URLDecoder.decode(value, "UTF-8");
                    l_2.b(decoded);
                    value = decoded;
                } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                    Logger.log("Couldn't decode the url " + value, logTag);
                }
                // LinkedHashMap keeps the parameters in link order; a name that appears twice
                // keeps its last value.
                map.put(key, value);
            }
            // The campaign event is sent only when at least one utm_ parameter was found; with
            // none it is only logged, and routing goes on either way.
            if (!map.isEmpty()) {
                AnalyticsTracker.sendEvent("e_campaign_click", map);
            } else {
                Logger.log("No utm parameters found in deep link path", logTag);
            }
        } else {
            Logger.log("No path found in the deep link intent", logTag);
        }
        // The flag starts true and is cleared only in the final else, when a path exists but no
        // list matched.
        Ref.BooleanRef handled = new Ref.BooleanRef();
        handled.element = true;
        Uri pathData = deepLinkIntent.getData();
        String path;
        // A URI without a path falls back to its scheme: for an opaque URI such as "x:y",
        // getPath() returns null, so "x" is what the path lists are tested against.
        if (pathData == null || (path = pathData.getPath()) == null) {
            Uri schemeData = deepLinkIntent.getData();
            if (schemeData != null) {
                path = schemeData.getScheme();
            } else {
                path = null;
            }
        }
        List parts;
        if (path != null) {
            parts = y_2.N(path, new String[]{"?"});
        } else {
            parts = null;
        }
        String pathWithoutQuery;
        // pathWithoutQuery is what x_2.I gives from the parts y_2.N returns for "?", or path
        // itself when there are no parts; matches tests it, while extractSegment and
        // substringAfter below read the full path.
        if (parts != null && !parts.isEmpty()) {
            pathWithoutQuery = (String) x_2.I(parts);
        } else {
            pathWithoutQuery = path;
        }
        if (pathWithoutQuery != null && path != null) {
            // The tests run in this order and stop at the first hit, so a link that fits several
            // lists goes to the earliest one.
            if (matches(pathWithoutQuery, cartPaths, false)) {
                Navigator.showTab(navigator, 2131296817, null, 6);
            } else {
                List<ExtractedDeeplink> products = productsPaths;
                if (matches(pathWithoutQuery, products, true)) {
                    // Example: "/products/k/milk" matches "/products" by prefix, findPathStart
                    // returns "/products", and the rest "/k/milk" goes to extractSegment with "k/"
                    // to give the value for openProducts.
                    navigator.openProducts(PathHelper.extractSegment(path, findPathStart(path, products), "k/"));
                } else if (matches(pathWithoutQuery, explorePaths, false)) {
                    Navigator.showTab(navigator, 2131296820, 2131296820, 4);
                } else if (matches(pathWithoutQuery, checkoutPaths, false)) {
                    // Checkout shows the same tab id as the cart branch and then opens checkout on
                    // top of it.
                    Navigator.showTab(navigator, 2131296817, null, 6);
                    navigator.openCheckout();
                } else {
                    List<ExtractedDeeplink> product = productPaths;
                    if (matches(pathWithoutQuery, product, true)) {
                        // Single products send the text after the matched product path to
                        // extractSegment with "-" as the separator.
                        Navigator.showProduct(navigator, PathHelper.extractSegment(path, findPathStart(path, product), "-"), null, null, false, false, 46);
                    } else {
                        List<ExtractedDeeplink> myOrders = myOrdersPaths;
                        if (matches(pathWithoutQuery, myOrders, true)) {
                            // Order links send the text after the orders path to extractSegment
                            // with "/" as the separator.
                            navigator.openOrder(PathHelper.extractSegment(path, findPathStart(path, myOrders), "/"));
                        } else if (matches(pathWithoutQuery, weeklyAdsPaths, false)) {
                            // The weekly-ads and catalogue screens get the extras of
                            // deepLinkIntent, which is the rebuilt, extra-less intent whenever the
                            // link came from an extra.
                            navigator.openWeeklyAds(deepLinkIntent.getExtras());
                        } else if (matches(pathWithoutQuery, storeLocatorPaths, false)) {
                            // A store locator URL from the navigator opens in the external
                            // browser; without one the app shows a tab instead.
                            String storeLocatorUrl = navigator.getStoreLocatorUrl();
                            if (storeLocatorUrl != null) {
                                navigator.navigate(new NavigationData(NavigationTarget.EXTERNAL_BROWSER, storeLocatorUrl, null, null, 0, 28));
                            } else {
                                Navigator.showTab(navigator, 2131296822, 2131297222, 4);
                            }
                        } else if (matches(pathWithoutQuery, settingsPaths, false)) {
                            Navigator.showTab(navigator, 2131296822, 2131297173, 4);
                        } else if (matches(pathWithoutQuery, favoritesPaths, false)) {
                            Navigator.showTab(navigator, 2131296819, null, 6);
                        } else if (matches(pathWithoutQuery, buyAgainPaths, false)) {
                            navigator.openBuyAgain();
                        } else if (matches(pathWithoutQuery, shoppingListPaths, false)) {
                            Navigator.showTab(navigator, 2131296827, null, 6);
                        } else if (matches(pathWithoutQuery, myAccountPaths, false)) {
                            // Account links need a logged-in user; otherwise the login screen
                            // opens instead of the account tab.
                            if (navigator.isLoggedIn()) {
                                Navigator.showTab(navigator, 2131296822, 2131296910, 4);
                            } else {
                                navigator.openLogin(false);
                            }
                        } else if (matches(pathWithoutQuery, morePaths, false)) {
                            Navigator.showTab(navigator, 2131296822, null, 6);
                        } else if (matches(pathWithoutQuery, myPaymentPaths, false)) {
                            navigator.navigate(new NavigationData(NavigationTarget.DESTINATION_ID, null, null, 2131296826, 0, 22));
                        } else if (matches(pathWithoutQuery, debugPaths, false)) {
                            l_2.e("context", navigator.context);
                        } else if (matches(pathWithoutQuery, cataloguePaths, false)) {
                            navigator.openCatalogue(deepLinkIntent.getExtras());
                        } else {
                            List<ExtractedDeeplink> leaflet = leafletPaths;
                            if (matches(pathWithoutQuery, leaflet, true)) {
                                Pair[] arguments = new Pair[1];
                                // The start marker is looked up in pathWithoutQuery but cut from
                                // path, so for "/leaflet/abc" the value stored under
                                // "leaflet_link_key" is "/abc".
                                String leafletLink = StringsKt.substringAfter(path, findPathStart(pathWithoutQuery, leaflet), path);
                                Integer destination = 2131297080;
                                arguments[0] = new Pair<>("leaflet_link_key", leafletLink);
                                navigator.navigateToTab(2131296822, destination, androidx.core.os.BundleKt.bundleOf(arguments));
                            } else {
                                List<ExtractedDeeplink> specialBuys = specialBuysPaths;
                                if (matches(pathWithoutQuery, specialBuys, true)) {
                                    // The rest after the special-buys path goes to y_2.N with "/",
                                    // empty pieces are dropped, and x_2.L picks positions 0 and 1
                                    // for openSpecialBuys.
                                    Iterable segments = y_2.N(StringsKt.substringAfter(path, findPathStart(path, specialBuys), path), new String[]{"/"});
                                    ArrayList nonEmptySegments = new ArrayList<>();
                                    for (String segment : (Iterable<String>) segments) {
                                        if (segment.length() == 0) {
                                            segment = null;
                                        }
                                        if (segment != null) {
                                            nonEmptySegments.add(segment);
                                        }
                                    }
                                    navigator.openSpecialBuys((String) x_2.L(0, nonEmptySegments), (String) x_2.L(1, nonEmptySegments));
                                } else if (matches(pathWithoutQuery, inStorePaths, true)) {
                                    Uri inStoreData = deepLinkIntent.getData();
                                    if (inStoreData != null) {
                                        String rawPath = inStoreData.getPath();
                                        String currentPath = rawPath == null ? "" : rawPath;
                                        Set<String> queryParameterNames = inStoreData.getQueryParameterNames();
                                        l_2.d("getQueryParameterNames(...)", queryParameterNames);
                                        // remainingParameters is built from the query names by
                                        // x_2.s0 and then loses "page", which becomes a path
                                        // segment below rather than a query parameter.
                                        Set remainingParameters = x_2.s0((Iterable) queryParameterNames);
                                        remainingParameters.remove("page");
                                        Uri.Builder builder = new Uri.Builder();
                                        ExtractedDeeplink inStoreHome = DeepLinkPaths.inStorePath;
                                        // The in-store path is put in front unless the current
                                        // path already starts with it. For example,
                                        // "/pelmedor?page=list&id=7" is rebuilt as the in-store
                                        // path, then "pelmedor", then "list", with "id=7" as the
                                        // only query.
                                        if (!StringsKt.startsWith(currentPath, inStoreHome.deeplinkPath, false)) {
                                            builder.appendPath(z_2.Z(1, inStoreHome.deeplinkPath));
                                        }
                                        Iterable pathSegments = inStoreData.getPathSegments();
                                        l_2.d("getPathSegments(...)", pathSegments);
                                        for (String segment : (Iterable<String>) pathSegments) {
                                            builder.appendPath(segment);
                                        }
                                        // A page value of "home" adds no segment; any other page
                                        // value is appended after the original path segments.
                                        if (inStoreData.getQueryParameterNames().contains("page")
                                                && !l_2.a(inStoreData.getQueryParameter("page"), "home")) {
                                            builder.appendPath(inStoreData.getQueryParameter("page"));
                                        }
                                        for (String name : (Set<String>) remainingParameters) {
                                            builder.appendQueryParameter(name, inStoreData.getQueryParameter(name));
                                        }
                                        Pair[] arguments = new Pair[1];
                                        // The rebuilt link has no scheme or host, only path and
                                        // query, and is passed to the in-store tab under
                                        // "instoreDeeplink".
                                        String inStoreLink = builder.build().toString();
                                        l_2.d("toString(...)", inStoreLink);
                                        Integer destination = 2131296821;
                                        arguments[0] = new Pair<>("instoreDeeplink", inStoreLink);
                                        navigator.navigateToTab(2131296821, destination, androidx.core.os.BundleKt.bundleOf(arguments));
                                    }
                                } else {
                                    // No list matched, so the caller is told the link was not
                                    // handled.
                                    handled.element = false;
                                }
                            }
                        }
                    }
                }
            }
        }
        return handled.element;
    }
}
