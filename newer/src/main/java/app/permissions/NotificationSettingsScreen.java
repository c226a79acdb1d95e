/*
 * Draws the notification settings list as one column whose modifier carries a ScrollState: first a
 * leading spacer sized by screenPadding, then an optional system settings chip row when
 * uiState.shouldShowSystemSettingItem is set, then one SwitchItem per entry of uiState.itemList.
 * The chip row opens notification settings through OpenSettingsAction. Each switch gets a
 * NotificationToggleAction built from showSnackBar and its entry, plus a NotificationToggleHandler
 * that checks POST_NOTIFICATIONS before calling onToggleItemClicked. Each callback object is read
 * back from f and replaced through F only when its inputs are reported changed or f returns the
 * empty marker. At the end the same arguments are stored in a NotificationListContentWrapper on
 * the scope returned by Y.
 */
package app.permissions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.listitem.ChipRowKt;
import app.notification.model.NotificationSystemLocalization;
import app.notification2.NotificationSwitchItem;
import app.theme.AppColorsLocal;
import ui.model.MenuItemUi;
import ui.switches.SwitchItemsKt;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.A0_2;
import androidx.compose.foundation.ScrollState;

import layout.L0_2;

public final class NotificationSettingsScreen {
    public static final void NotificationListContent(final NotificationSettingsUiState uiState, final SystemPermissionLauncher launchers, final NotificationSystemLocalization items, final Activity activity, final Function2 showSnackBar, final Function3 onToggleItemClicked, Composer composer, final int changed) {
        // Only uiState, showSnackBar and onToggleItemClicked are checked; launchers, items and
        // activity reach the chip row and the actions without a check.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(showSnackBar, "showSnackBar");
        Intrinsics.checkNotNullParameter(onToggleItemClicked, "onToggleItemClicked");
        androidx.compose.runtime.a_2 currentComposer = androidx.compose.runtime.a_2.of(composer).p(-1860747445);
        // Each parameter adds one of two bit values depending on the result of l or M. Example:
        // uiState adds 4 or 2, launchers 256 or 128, onToggleItemClicked 1048576 or 524288.
        // showSnackBar adds no bits.
        int dirty = changed | (currentComposer.l(uiState) ? 4 : 2) | (currentComposer.M(null) ? 32 : 16) | (currentComposer.l(launchers) ? 256 : 128) | (currentComposer.M(items) ? 2048 : 1024) | (currentComposer.l(activity) ? 16384 : 8192) | (currentComposer.l(onToggleItemClicked) ? 1048576 : 524288);
        // The content is emitted only when D returns true. Otherwise y runs in the else branch.
        if (currentComposer.D(dirty & 1, (599187 & dirty) != 599186)) {
            final ScrollState scrollState = A0_2.a(0, 1, currentComposer);
            Modifier scrollModifier = A0_2.b(Modifier.Companion, scrollState, true);
            // Children stack vertically and align to the start edge; scrollModifier is
            // materialized and set on the same node further down.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), currentComposer, 0);
            int compositeKeyHash = currentComposer.P;
            CompositionLocalMap localMap = currentComposer.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(currentComposer, scrollModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            currentComposer.r();
            if (currentComposer.O) {
                currentComposer.w(nodeFactory);
            } else {
                currentComposer.C();
            }
            y1_2.a(currentComposer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(currentComposer, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (currentComposer.O || !Intrinsics.areEqual(currentComposer.f(), Integer.valueOf(compositeKeyHash))) {
                o0.c_2.a(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(currentComposer, materialized, B1.g_2.a_2.d_4);
            // Screen padding is read once here for the leading spacer.
            L0_2.a(currentComposer, androidx.compose.foundation.layout.i_2.e(Modifier.Companion, ((Dimensions) currentComposer.z(LocalDimensions.compositionLocal)).spacing.screenPadding));
            // items is dereferenced only on this branch, for the chip title and subtitle.
            if (uiState.shouldShowSystemSettingItem) {
                currentComposer.N(216296570);
                MenuItemUi menuItemUi = new MenuItemUi(4057, AppColorsLocal.colors.iconTint, items.notificationSystemSettingsTitle, items.notificationSystemSettingsSubtitle);
                // 896 masks the three launchers bits. Only 256 counts as a match there; otherwise
                // l is asked.
                boolean invalid = ((dirty & 896) == 256 || currentComposer.l(launchers)) | currentComposer.l(activity);
                Object rememberedValue = currentComposer.f();
                // A new OpenSettingsAction is made and handed to F only when invalid is set or f
                // returns Composer.Companion.getEmpty(). Otherwise the earlier instance is reused.
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    // OpenSettingsAction launches settingsLauncher with a notification settings
                    // intent built from activity each time it is invoked.
                    rememberedValue = new OpenSettingsAction(launchers, activity);
                    currentComposer.F(rememberedValue);
                }
                ChipRowKt.chipRow(menuItemUi, (Function0) rememberedValue, currentComposer, 0);
            } else {
                currentComposer.N(214516705);
            }
            // This W(false) closes whichever N the if or the else opened, and the next N and W
            // form a separate pair.
            currentComposer.W(false);
            currentComposer.N(214516705);
            currentComposer.W(false);
            currentComposer.N(-685735753);
            // Entries are visited in the iteration order of uiState.itemList, and each iteration
            // reads LocalDimensions four times to build its padding.
            Iterator<Map.Entry<String, NotificationSwitchItem>> it = uiState.itemList.entrySet().iterator();
            while (it.hasNext()) {
                final Map.Entry<String, NotificationSwitchItem> next = it.next();
                NotificationSwitchItem value = next.getValue();
                ProvidableCompositionLocal dimensionsLocal = LocalDimensions.compositionLocal;
                // Start and end use screenPadding, top and bottom itemPadding. They are passed to
                // w0.A0_2 in start, top, end, bottom order.
                float startPadding = ((Dimensions) currentComposer.z(dimensionsLocal)).spacing.screenPadding;
                float endPadding = ((Dimensions) currentComposer.z(dimensionsLocal)).spacing.screenPadding;
                float topPadding = ((Dimensions) currentComposer.z(dimensionsLocal)).spacing.itemPadding;
                float bottomPadding = ((Dimensions) currentComposer.z(dimensionsLocal)).spacing.itemPadding;
                w0.A0_2 padding = new w0.A0_2(startPadding, topPadding, endPadding, bottomPadding);
                // The Map.Entry object itself, not only its value, is passed to l and captured by
                // the action.
                boolean entryChanged = currentComposer.l(next) | currentComposer.l(showSnackBar);
                Object toggleAction = currentComposer.f();
                // The remembered action depends on next and showSnackBar, so a change to either
                // rebuilds it.
                if (entryChanged || toggleAction == Composer.Companion.getEmpty()) {
                    toggleAction = new NotificationToggleAction(showSnackBar, next);
                    currentComposer.F(toggleAction);
                }
                // 0x380000 (3670016) masks the onToggleItemClicked bits. Only 1048576 counts as a
                // match, so 524288 does not.
                boolean handlerChanged = currentComposer.l(activity) | ((dirty & 896) == 256 || currentComposer.l(launchers)) | (0x380000 & dirty) == 1048576;
                Object toggleHandler = currentComposer.f();
                if (handlerChanged || toggleHandler == Composer.Companion.getEmpty()) {
                    toggleHandler = new NotificationToggleHandler(activity, launchers, onToggleItemClicked);
                    currentComposer.F(toggleHandler);
                }
                // As a NotificationToggleHandler, toggleHandler expects a Boolean and then a
                // NotificationSwitchItem, and calls onToggleItemClicked with that Boolean, a
                // permission flag and the item; the third argument here is null.
                SwitchItemsKt.SwitchItem(value, padding, null, (Function1) toggleAction, (Function2) toggleHandler, currentComposer, 0, 4);
            }
            currentComposer.W(false);
            currentComposer.W(true);
        } else {
            currentComposer.y();
        }
        androidx.compose.runtime.d_2 scope = currentComposer.Y();
        // The wrapper receives the caller's changed value, not dirty, along with the same six
        // other arguments.
        if (scope != null) {
            // Nothing is stored when Y returns null.
            scope.d = new NotificationListContentWrapper(uiState, launchers, items, activity, showSnackBar, onToggleItemClicked, changed);
        }
    }
}
