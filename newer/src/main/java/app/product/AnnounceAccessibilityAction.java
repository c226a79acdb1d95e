/*
 * Deferred action that, when invoked, asks the stored view to announce the stored message to
 * accessibility services and then returns Boolean.TRUE to its caller.
 */
package app.product;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class AnnounceAccessibilityAction implements Function0 {
    public final View view;
    public final String message;

    public AnnounceAccessibilityAction(View view, String str) {
        this.view = view;
        this.message = str;
    }

    @Override
    public final Object invoke() {
        String str = this.message;
        View view = this.view;
        view.announceForAccessibility(str);

        final Object valueOf = Boolean.TRUE;
        return valueOf;
    }
}
