/*
 * Composable lambda that calls the activity's Content with flags 0, or calls composer.y when
 * composer.D returns false for the incoming flags.
 */
package storelocator;

import androidx.compose.runtime.Composer;

import com.melretro.ui.storelocator.StoreLocatorBaseActivity;

import ik.K_2;

/**
 * Composable lambda that renders the activity's {@code Content()}.
 */
public final class ScreenContentFunction implements kotlin.jvm.functions.Function2 {
    public final StoreLocatorBaseActivity activity;

    public ScreenContentFunction(StoreLocatorBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p1);
        int changed = (Integer) p2;
        // changed = 2 passes 0 and false; changed = 3 passes 1 and true.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            activity.Content(composer, 0);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
