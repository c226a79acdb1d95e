/*
 * Immutable UI effect wrapping one NavigationData value. Equality and hash defer entirely to that
 * value, so two events match exactly when their data matches.
 */
package app.dalbedex.bridge;

import app.base.UiEffect;
import app.navigation.NavigationData;

public final class NavigateEvent implements UiEffect {
    public final NavigationData data;

    public NavigateEvent(NavigationData navigationData) {
        yk.l_2.e("data", navigationData);
        this.data = navigationData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateEvent)) {
            return false;
        }
        NavigateEvent navigateEvent = (NavigateEvent) obj;
        if (!yk.l_2.a(this.data, navigateEvent.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // The text form relies on NavigationData's own toString.
        return "Navigate(data=" + this.data + ")";
    }
}
