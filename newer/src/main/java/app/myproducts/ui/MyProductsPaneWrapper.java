/*
 * Composable lambda that draws MyProductsScreen with a view model and a navigation controller
 * fixed at construction. It ignores the flags the caller passes and returns K_2.a.
 */
package app.myproducts.ui;

import Q0.I0_2;
import androidx.compose.runtime.Composer;
import app.navigation.NavigationController;
import quanozo.QuanoZoViewModel;
import com.melretro.ui.main.more.myproducts.MyProductsScreenKt;
import ik.K_2;

/**
 * Both fields are final, so every invocation renders with the same two instances.
 */
public final class MyProductsPaneWrapper implements kotlin.jvm.functions.Function2 {
    public final QuanoZoViewModel sendIntent;
    public final NavigationController bottomSheet;

    /**
     * The int argument is ignored.
     */
    public MyProductsPaneWrapper(QuanoZoViewModel sendIntent, NavigationController bottomSheet, int i) {
        this.sendIntent = sendIntent;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming flags are discarded; BuyAgainContent always gets the value from I0_2.a(1).
        int changed = I0_2.a(1);
        // The view model goes first and the controller second, matching the MyProductsScreen call
        // in AnimatedTabContent.
        MyProductsScreenKt.MyProductsScreen(this.sendIntent, bottomSheet, composer, changed);
        return K_2.a;
    }
}
