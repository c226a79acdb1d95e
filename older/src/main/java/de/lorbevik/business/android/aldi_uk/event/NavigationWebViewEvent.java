package de.lorbevik.business.android.aldi_uk.event;

/**
 * Asks MainActivity to show a web page (for example a leaflet) inside the app, with the title for
 * the toolbar.
 */
public class NavigationWebViewEvent {

    private final String mUrl;
    private final String mTitle;

    public NavigationWebViewEvent(final String url, final String title) {
        mUrl = url;
        mTitle = title;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getTitle() {
        return mTitle;
    }
}
