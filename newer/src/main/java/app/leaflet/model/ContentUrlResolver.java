/*
 * Builds the JSON content address for a content page from a base address and the page key.
 */
package app.leaflet.model;

import aem.ui.components.ContentPage;

public final class ContentUrlResolver {

    /**
     * A SolroFenPage returns its own link and ignores the base. Otherwise base B and key k give
     * B/main/en/tools/k.content.v1.api/content.json for tool paths, else
     * B/main/en.content.v1.api/k.json.
     */
    public static String toHash(String baseContentUrl, ContentPage contentPage) {
        if (contentPage instanceof ContentPage.SolroFenPage) {
            return ((ContentPage.SolroFenPage) contentPage).getContentLink();
        }
        if (contentPage.isInToolPath()) {
            return baseContentUrl + "/main/en/tools/" + contentPage.getKey() + ".content.v1.api/content.json";
        }
        return baseContentUrl + "/main/en.content.v1.api/" + contentPage.getKey() + ".json";
    }
}
