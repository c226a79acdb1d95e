package app.productmapping;

import android.view.WindowInsetsController;

public final class WindowInsetsHelper {
    // Mask 8 restricts the change to the light status bar appearance flag.
    public static void setLightStatusBars(WindowInsetsController windowInsetsController, int appearance) {
        // The mask limits the change to bit 8, so an appearance of 0 clears it and 8 sets it.
        windowInsetsController.setSystemBarsAppearance(appearance, 8);
    }
}
