package ac;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The landing page's receipt-settings banner (its "settingsNotificationBanner" item, shown while the landing
 * state asks for it): the screens' action button, which opens the receipt settings. No file held it; written
 * from its caller (landingpage/ModifiedActionItemContent), which passes its changed bits, composer, modifier
 * and click in this order.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        String text = H1.g_2.b(composer, com.melretro.R.string.receipt_settings_banner_action);
        app.components.ActionButtonKt.ActionButton(text, onClick, modifier, composer, 0);
    }
}
