/*
 * A no-argument callback that, when invoked, asks the captured view to announce the captured
 * message for accessibility services and then returns Boolean.TRUE.
 */
package app.productdetails;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class AccessibilityAnnounceAction implements Function0 {

    public final View view;
    public final String message;

    public AccessibilityAnnounceAction(View view, String message) {
        this.view = view;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        this.view.announceForAccessibility(message);
        return Boolean.TRUE;
    }
}
