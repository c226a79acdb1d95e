/*
 * Stores the screen's content lambda, activity, pending items, localization and two callbacks at
 * construction. Each time Compose invokes it with a composer, it calls
 * NotificationPermissionScreen with those stored values. Nothing stored is changed between calls.
 */
package app.permissions;

import Q0.I0_2;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import app.notification.model.NotificationSystemLocalization;

import ik.K_2;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function3;

/**
 * Adapts NotificationPermissionScreen to a two-argument composable taking a composer and flags,
 * forwarding the fields given at construction.
 */
public final class SettingsContentWrapper implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda contentState;
    public final Activity activity;
    /**
     * Passed to the screen as is. It is never copied here, so changes made to the map by its owner
     * show on the next call.
     */
    public final LinkedHashMap pendingItems;
    public final NotificationSystemLocalization permissionHandler;
    public final kotlin.jvm.functions.Function2 onChanged;
    public final Function3 onItemToggled;

    /**
     * The flags parameter is not kept; only the six references are stored.
     */
    public SettingsContentWrapper(androidx.compose.runtime.internal.ComposableLambda composableLambda, Activity activity, LinkedHashMap linkedHashMap, NotificationSystemLocalization notificationSystemLocalization, kotlin.jvm.functions.Function2 function2, Function3 function3, int flags) {
        this.contentState = composableLambda;
        this.activity = activity;
        this.pendingItems = linkedHashMap;
        this.permissionHandler = notificationSystemLocalization;
        this.onChanged = function2;
        this.onItemToggled = function3;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // The flags argument is only cast and null-checked; a fixed flag value is passed on
        // instead.
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        // Arguments go in the order the screen takes them. The content lambda is cast to Function2
        // and throws if it is not one.
        NotificationPermissionKt.NotificationPermissionScreen((kotlin.jvm.functions.Function2) this.contentState, this.activity, this.pendingItems, this.permissionHandler, this.onChanged, this.onItemToggled, composer, I0_2.a(196615));
        return K_2.a;
    }
}
