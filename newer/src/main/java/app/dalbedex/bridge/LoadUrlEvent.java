/*
 * Immutable UI effect naming a single URL to load. Equality and hash come from that URL alone, so
 * two events with the same URL string match each other.
 */
package app.dalbedex.bridge;

import app.base.UiEffect;
import text.AllSubCategoriesFormatter;

public final class LoadUrlEvent implements UiEffect {
    public final String url;

    public LoadUrlEvent(String url) {
        yk.l_2.e("url", url);
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadUrlEvent)) {
            return false;
        }
        LoadUrlEvent loadUrlEvent = (LoadUrlEvent) obj;
        if (!yk.l_2.a(this.url, loadUrlEvent.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return AllSubCategoriesFormatter.concat("LoadUrl(url=", this.url, ")");
    }
}
