/*
 * Composable body of the permission screen for one captured PermissionUiState. While isLoading is
 * true it shows LoadingView. Otherwise it emits a box-layout node aligned top-start and renders
 * the activity's Content with the state's three derived flags. The status-bar layout follows in
 * both branches. When the skip check fails, nothing is built.
 */
package app.pushpermission;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionActivity;

import foundation.BoxLayout;
import foundation.LayoutModifierFactory;

import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

import keyhash.KeyHashUpdater;


import node.LayoutNodeFactories;
import node.UiNode;

import platform.InspectableValues;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;

import app.statusbar.StatusBarUtilitiesKt;

import kotlin.Unit;

import app.filter.ui.BottomSheetComponentsKt;

public final class PermissionContentComposable implements Function2 {
    public final PermissionUiState state;
    public final PushNotificationPermissionActivity activity;

    public PermissionContentComposable(PermissionUiState permissionUiState, PushNotificationPermissionActivity pushNotificationPermissionActivity) {
        this.state = permissionUiState;
        this.activity = pushNotificationPermissionActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 is the changed-bit mask that Compose passes in.
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        // The second argument is true unless the low two bits of changed equal 2. For example,
        // changed = 2 gives false, while 0, 1 or 3 give true.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            PermissionUiState permissionUiState = this.state;
            // Loading takes precedence: the consent flags and the toggle are only read once
            // isLoading is false.
            if (permissionUiState.isLoading) {
                composer.N(-949397522);
                BottomSheetComponentsKt.LoadingView(0, 1, composer, null);
                composer.E();
            } else {
                composer.N(-949309482);
                InspectableValues.NoInspectorInfo noInspectorInfo = InspectableValues.NO_INSPECTOR_INFO;
                LayoutModifierFactory modifierFactory = new LayoutModifierFactory(3);
                // The modifier is built with no inspector info from the factory, then materialized
                // against the composer before it is set on the node.
                Modifier modifier = androidx.compose.ui.f_2.a(Modifier.Companion, noInspectorInfo, modifierFactory);
                // The box places its content at the top-start corner.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Companion.getTopStart(), false);
                int keyHash = composer.G();
                CompositionLocalMap localValues = composer.B();
                Modifier materializedModifier = androidx.compose.ui.f_2.c(composer, modifier);
                LayoutNodeFactories.Constructor constructor = UiNode.Setters.CONSTRUCTOR;
                // Emit the box node that hosts the permission content
                if (composer.u() == null) {
                    // Without an applier no node can be emitted, so invalidApplier is called
                    // instead of building the box.
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.w(constructor);
                } else {
                    composer.C();
                }
                // Measure policy, composition locals, key hash and materialized modifier are
                // written to the node in that order.
                Updater.set(composer, measurePolicy, UiNode.Setters.SET_MEASURE_POLICY);
                Updater.set(composer, localValues, UiNode.Setters.SET_COMPOSITION_LOCALS);
                UiNode.Setters.KeyHashSetter keyHashSetter = UiNode.Setters.SET_COMPOSITE_KEY_HASH;
                // The key-hash update is skipped when the composer's stored value already equals
                // keyHash, unless the first check forces it.
                if (composer.m() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(composer, materializedModifier, UiNode.Setters.SET_MODIFIER);
                // These come from derived fields. The two missing flags are the negations of the
                // provided flags, and the toggle flag mirrors isInStoreToggleOn.
                boolean adobeConsentMissing = permissionUiState.isAdobeConsentMissing;
                boolean airshipConsentMissing = permissionUiState.isAirshipConsentMissing;
                boolean inStoreToggleEnabled = permissionUiState.isInStoreToggleEnabled;
                activity.Content(adobeConsentMissing, airshipConsentMissing, inStoreToggleEnabled, composer, 0);
                composer.K();
                composer.E();
            }
            // Emitted after either branch, so the status-bar layout is present whether or not the
            // screen is loading.
            StatusBarUtilitiesKt.StatusBarLayout(0L, 0.0f, false, 0.0f, composer, 0, 15);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
