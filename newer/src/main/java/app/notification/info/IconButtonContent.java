/*
 * Top app bar content: when composing proceeds it builds a text title from the localized screen
 * title and an icon button whose click runs the captured onClick, and otherwise it calls
 * composer.y instead. The click handler object is kept in a composer slot and rebuilt only when
 * needed.
 */
package app.notification.info;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.ui.components2.TopBarKt;
import app.ui.components2.TopBarTitle;

import app.notification.model.NotificationInfoViewLocalization;


import ui.model.IconResourceSet;

public final class IconButtonContent implements Function2 {
    public final NotificationInfoViewLocalization uiConfig;
    public final Function0 onClick;

    public IconButtonContent(NotificationInfoViewLocalization uiConfig, Function0 onClick) {
        this.uiConfig = uiConfig;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p1);
        int changed = (Integer) p2;
        // The second test is false only when the low two bits of changed equal 2, as for changed 2
        // or 6; changed 3 gives true.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            TopBarTitle.TextTitle topBarTitle = new TopBarTitle.TextTitle(0, 0, 30, uiConfig.notificationScreenTitle, null, false);
            Function0 onClick = this.onClick;
            boolean onClickChanged = composer.M(onClick);
            Object remembered = composer.f();
            // A new BackPressLambda is made when onClickChanged is true or the slot still holds
            // Composer's empty marker; otherwise the stored handler is reused, so the button keeps
            // one handler object across recompositions with the same callback.
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new BackPressLambda(onClick);
                composer.F(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            TopBarKt.TopAppBar(null, topBarTitle, null, new IconResourceSet(2131165480, 2131951976, clickAction), 0L,
                    false, composer, 0, 53);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
