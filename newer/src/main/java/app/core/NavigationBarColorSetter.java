/*
 * A Function2 that takes a Compose Color and a Boolean and applies them to the window's navigation
 * bar: the color becomes the bar color and the flag picks light bar content.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.Window;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;
import j1.b0_2;

public final class NavigationBarColorSetter implements kotlin.jvm.functions.Function2 {
    public final Window window;
    public final View view;

    public NavigationBarColorSetter(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    @Override
    public final Object invoke(Object navColor, Object shouldAutoAdjustSystemContentColor) {
        long j = Z_2.a((Color) navColor);
        boolean booleanValue = (Boolean) shouldAutoAdjustSystemContentColor;
        Window window = this.window;
        // With no window nothing is changed, though the call still returns normally.
        if (window != null) {
            window.setNavigationBarColor(b0_2.j(j));
            androidx.core.view.WindowInsetsControllerCompat viewController = new androidx.core.view.WindowInsetsControllerCompat(window, this.view);
            int i = Build.VERSION.SDK_INT;
            // true asks for dark icons on a light bar; false asks for light icons.
            viewController.setAppearanceLightNavigationBars(booleanValue);
        }
        return ik.K_2.a;
    }
}
