/*
 * Content lambda that renders SettingsScreenKt.settingsScreen with the localization, UI state,
 * title id, padding and three callbacks captured at construction. Unlike ContentWrapper it keeps
 * the caller's changed flags and derives the value it passes from them.
 */
package app.notification.info;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.notification.model.NotificationInfoViewLocalization;

public final class SettingsScreenContent implements Function2 {
    public final NotificationInfoViewLocalization uiConfig;
    public final NotificationInfoViewUiState itemList;
    public final Integer titleId;
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final Function1 onToggle;
    public final Function0 onBack;
    public final Function2 onPermission;
    /**
     * Flags captured from the caller and combined with 1 each time the screen is invoked.
     */
    public final int changed;

    public SettingsScreenContent(NotificationInfoViewLocalization uiConfig, NotificationInfoViewUiState itemList,
            Integer titleId, androidx.compose.foundation.layout.PaddingValues padding, Function1 onToggle, Function0 onBack, Function2 onPermission,
            int changed) {
        this.uiConfig = uiConfig;
        this.itemList = itemList;
        this.titleId = titleId;
        this.padding = padding;
        this.onToggle = onToggle;
        this.onBack = onBack;
        this.onPermission = onPermission;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The lowest bit is forced on before conversion; for changed 4 the argument to I0_2.a
        // becomes 5.
        int changedFlags = I0_2.a(changed | 1);
        SettingsScreenKt.settingsScreen(uiConfig, itemList, titleId, padding, onToggle, onBack, onPermission,
                composer, changedFlags);
        return Unit.INSTANCE;
    }
}
