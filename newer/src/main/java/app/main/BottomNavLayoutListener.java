/*
 * Waits for the bottom navigation bar's first layout, then measures one menu icon's on-screen
 * position and publishes an offset pair into MainFlows.floatingButtonPositions for Compose
 * readers.
 */
package app.main;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * One-shot layout listener that publishes the shopping-list icon's screen position for the
 * shopping-list tooltip.
 */
public final class BottomNavLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BottomNavigationView bottomNav;

    public BottomNavLayoutListener(BottomNavigationView bottomNav) {
        this.bottomNav = bottomNav;
    }

    @Override
    public final void onGlobalLayout() {
        View bottomNav = this.bottomNav;
        // Unregisters itself first, so the measurement runs on one layout pass only and later
        // layouts of the bar don't overwrite the published position.
        bottomNav.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener)this);
        View instoreIcon = bottomNav.findViewById(2131296827);
        if (instoreIcon != null) {
            int[] location = new int[2];
            instoreIcon.getLocationOnScreen(location);
            int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
            // Distance from the icon's right edge to the screen's right edge
            int correctRight = screenWidth - (location[0] + instoreIcon.getWidth());
            // The pair is {right inset, vertical offset}. For example, a 1080 px screen with the
            // icon at x=900 and width 120 gives 60, and a bar 168 px tall with 30 px bottom
            // padding gives 168 + 30/3 = 178.
            int[] correctLocation = {correctRight, bottomNav.getHeight() + (bottomNav.getPaddingBottom() / 3)};
            MainFlows.floatingButtonPositions.setValue(correctLocation);
        }
    }
}
