/*
 * UI effect without fields: every instance equals every other, all share hash code 0, and toString
 * always reports a null pathUrl.
 */
package app.dalbedex.bridge;

import app.base.UiEffect;

public final class NavigateWebEvent implements UiEffect {
    public NavigateWebEvent() {
        // the path is always null for this event
        yk.l_2.e("pathUrl", null);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavigateWebEvent);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "NavigateWeb(pathUrl=null)";
    }
}
