/*
 * Events the overview screen sends as UiAction values; OpenWebView is the only one and carries no
 * data.
 */
package app.review;

import app.base.UiAction;

public abstract class ProspektOverviewEvent implements UiAction {

    public static final class OpenWebView extends ProspektOverviewEvent {
        public static final OpenWebView INSTANCE = new OpenWebView();

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Every OpenWebView equals every other one, whatever the instance, so equality is by
            // type alone.
            if (!(object instanceof OpenWebView)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash keeps hashCode consistent with the type-only equals.
            return -807881089;
        }

        @Override
        public final String toString() {
            return "OpenProsektOverviewWebView";
        }
    }
}
