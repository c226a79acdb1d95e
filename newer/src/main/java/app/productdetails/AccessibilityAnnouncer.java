package app.productdetails;

import android.view.View;

import com.melretro.ui.productdetails.ProductDetailsFragment;

/**
 * Does nothing unless the fragment is still added at the moment the runnable executes.
 */
public final class AccessibilityAnnouncer implements Runnable {
    public final ProductDetailsFragment fragment;
    public final View view;

    public AccessibilityAnnouncer(ProductDetailsFragment productDetailsFragment, View view) {
        this.fragment = productDetailsFragment;
        this.view = view;
    }

    @Override
    public final void run() {
        ProductDetailsFragment fragment = this.fragment;
        if (fragment.isAdded()) {
            String message = fragment.getPageName();
            View view = this.view;
            view.announceForAccessibility(message);
            // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES. It is set after the announcement and before
            // the focus actions.
            view.setImportantForAccessibility(1);
            // Request input focus, then accessibility focus.
            view.performAccessibilityAction(1, null);
            view.performAccessibilityAction(64, null);
        }
    }
}
