/*
 * Immutable UI effect reporting whether a popup is now shown. Equality and hash depend only on the
 * isShown flag, so all true events match one another and all false events match one another.
 */
package app.dalbedex.bridge;

import app.base.UiEffect;
import app.strings.StringConcat;

public final class PopupShownEvent implements UiEffect {
    public final boolean isShown;

    public PopupShownEvent(boolean isShown) {
        this.isShown = isShown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupShownEvent)) {
            return false;
        }
        if (this.isShown != ((PopupShownEvent) obj).isShown) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isShown);
    }

    @Override
    public final String toString() {
        return StringConcat.joinWithFlag("PopupShown(isShown=", ")", this.isShown);
    }
}
