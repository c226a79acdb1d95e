package app.util;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventsKt {
    /**
     * Creates an announcement {@link AccessibilityEvent}, which is used to
     * have the accessibility service read out a text.
     */
    public static AccessibilityEvent createContentChangedEvent() {
        // The event is returned with no text; the text to read out has to be added before it is
        // sent.
        return new AccessibilityEvent(AccessibilityEvent.TYPE_ANNOUNCEMENT);
    }
}
