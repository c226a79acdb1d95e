/*
 * Records teaser clicks as e_teaser_click events, adding the current page name and an app section
 * taken from the page history. trackEvbeTia is the product entry point: it may first set a
 * ProductPageAction on the current page. It then reduces the image URL to a filename with
 * getAssetFilename and calls trackTeaserClick. Because trackTeaserClick reads the history at call
 * time, an action set before the call is the one ev_appsection reports.
 */
package app.analytics;

import app.util.LogUtilsKt;
import app.util.MapUtilsKt;

import kotlin.text.StringsKt;
import Pl.z_2;

import android.net.Uri;

import java.util.LinkedList;
import java.util.List;

import jk.x_2;

import pages.PageAction;

public final class TeaserTracker {
    public static final TeaserTracker INSTANCE = new TeaserTracker();

    public static void trackTeaserClick(String assetType, int index, String assetName, String productsNumber) {
        PageAction pageAction;
        String appSection;
        kotlin.Pair[] pairsArray = new kotlin.Pair[6];
        pairsArray[0] = new kotlin.Pair<>("ev_assetid", assetName);
        pairsArray[1] = new kotlin.Pair<>("ev_page_teaser_type", assetType);
        // index is zero-based while ev_click_position is one-based, e.g. index 0 sends "1".
        pairsArray[2] = new kotlin.Pair<>("ev_click_position", String.valueOf(index + 1));
        LinkedList<PageVisit> pageHistory = PageHistory.pageHistory;
        // appSection stays null when the history is empty or the entry x_2.I picks carries no
        // action.
        if (!pageHistory.isEmpty() && (pageAction = x_2.I(pageHistory).pageAction) != null) {
            appSection = (String) pageAction.name;
        } else {
            appSection = null;
        }
        pairsArray[3] = new kotlin.Pair<>("ev_appsection", appSection);
        pairsArray[4] = new kotlin.Pair<>("ev_pagename", PageHistory.getCurrentPageName());
        pairsArray[5] = new kotlin.Pair<>("&&products", productsNumber);
        AnalyticsTracker.sendEvent("e_teaser_click", MapUtilsKt.mapOfNonNull(pairsArray));
    }

    public final String getAssetFilename(String assetUrl) {
        String result;
        String logPrefix = "Asset filename = ";
        // Null or blank URLs return "n/a" without parsing.
        if (assetUrl == null || StringsKt.isBlank(assetUrl)) {
            LogUtilsKt.logInfo(logPrefix + "n/a", this);
            return "n/a";
        }
        try {
            Uri assetUri = Uri.parse(assetUrl);
            List<String> pathSegments = assetUri.getPathSegments();
            yk.l_2.d("getPathSegments(...)", pathSegments);
            String filename = x_2.S(pathSegments);
            // A blank segment counts as missing and triggers the fallback below.
            if (filename == null || StringsKt.isBlank(filename)) {
                filename = null;
            }
            if (filename != null) {
                // Percent-escapes are decoded before trimming, so "a%20b.png" becomes "a b.png".
                String str = Uri.decode(filename);
                yk.l_2.d("decode(...)", str);
                // Pl.z_2.d0 is StringsKt.takeLast with its count folded in by R8 (both calls pass the
                // same count); 100 is the longest value an analytics prop keeps.
                result = kotlin.text.StringsKt.takeLast(str, 100);
            } else {
                // No usable last path segment: fall back to the URL without query and fragment.
                String str2 = assetUri.buildUpon().clearQuery().fragment(null).build().toString();
                yk.l_2.d("toString(...)", str2);
                // e.g. a 130-character string keeps only its last 100 characters.
                result = kotlin.text.StringsKt.takeLast(str2, 100);
            }
            LogUtilsKt.logInfo(logPrefix + result, this);
            return result;
        } catch (UnsupportedOperationException e) {
            LogUtilsKt.logInfo(logPrefix + "parsing failed: " + e.getMessage(), this);
            return "n/a";
        } catch (IllegalArgumentException e2) {
            LogUtilsKt.logInfo(logPrefix + "parsing failed: " + e2.getMessage(), this);
            return "n/a";
        }
    }

    /**
     * imageUrl becomes the filename sent as ev_assetid, and productId is sent under &&products.
     */
    public final void trackEvbeTia(String productId, int position, String imageUrl, String productPageName) {
        String str = "productId";
        yk.l_2.e(str, productId);
        String str2 = "imageUrl";
        yk.l_2.e(str2, imageUrl);
        // Runs before trackTeaserClick so the click reports productPageName as its section; a null
        // name leaves the current page's action unchanged.
        if (productPageName != null) {
            PageHistory.setCurrentPageAction(new ProductPageAction(productPageName));
        }
        String str3 = "product-teaser";
        trackTeaserClick(str3, position, getAssetFilename(imageUrl), productId);
    }
}
