/*
 * Composable content lambda that renders NotificationPermissionScreen from the localization, item
 * map, title id and three callbacks captured at construction. The composer comes in as the first
 * argument and the second argument is ignored.
 */
package app.notification.info;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.notification.model.NotificationInfoViewLocalization;

public final class ContentWrapper implements Function2 {
    public final NotificationInfoViewLocalization uiConfig;
    public final LinkedHashMap itemList;
    public final Integer titleId;
    public final Function0 onBack;
    public final Function2 onToggle;
    public final Function2 onPermission;

    public ContentWrapper(NotificationInfoViewLocalization uiConfig, LinkedHashMap itemList, Integer titleId,
            Function0 onBack, Function2 onToggle, Function2 onPermission, int changed) {
        this.uiConfig = uiConfig;
        this.itemList = itemList;
        this.titleId = titleId;
        this.onBack = onBack;
        this.onToggle = onToggle;
        this.onPermission = onPermission;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The flags come from the literal 1 alone, not from the caller, so the same value goes to
        // the screen on every call.
        int changedFlags = I0_2.a(1);
        NotificationInfoViewKt.NotificationPermissionScreen(uiConfig, itemList, titleId, onBack, onToggle,
                onPermission, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
