/*
 * Wraps a view and a message as a no-argument function that, when invoked, makes the view announce
 * the message to accessibility services and returns true.
 */
package app.evbetia;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class AnnounceAccessibilityAction implements Function0 {
    public final String message;
    public final View view;

    public AnnounceAccessibilityAction(View view, String message) {
        this.view = view;
        this.message = message;
    }

    public final Object invoke() {
        this.view.announceForAccessibility(this.message);
        return Boolean.TRUE;
    }
}
