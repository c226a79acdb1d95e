/*
 * Maps each LocationPermissionEffect from the view model to an action on the fragment: starting
 * the launch navigator, requesting location permission, opening MerchantActivity, showing a retry
 * or no-location dialog, or a back press. It reads the fragment's navigator and
 * locationPermissionHandler fields, so those must be set before matching effects arrive. Effects
 * of other types do nothing, and every path returns ik.K_2.a.
 */
package app.location;

import app.base.UiEffect;
import app.cart.compose.ActionSwitch;
import app.leaflet.model.LocationPermissionHelper;
import app.util.ContextExtensionsKt;
import app.util.IntentExtensionsKt;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import navigation.launch.ConsentRepository;
import navigation.launch.LaunchNavigationParam;

import com.melretro.ui.location.LocationPermissionEffect;
import com.melretro.ui.location.LocationPermissionFragment;
import com.melretro.ui.merchant.MerchantActivity;

public final class FragmentEffectHandler implements kotlin.jvm.functions.Function1 {
    public final LocationPermissionFragment fragment;
    public final ComposeView composeView;

    public FragmentEffectHandler(LocationPermissionFragment fragment, ComposeView composeView) {
        this.fragment = fragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object effectArg) {
        UiEffect effect = (UiEffect) effectArg;
        yk.l_2.e(
                "effect",
                effect);
        LocationPermissionFragment fragment = this.fragment;
        if (effect instanceof LocationPermissionEffect.ProceedToNextStep) {
            ConsentRepository navigator = fragment.navigator;
            // A null navigator stops the branch: yk.l_2.h is called with the field name, and throw
            // null then raises a NullPointerException should that call return.
            if (navigator == null) {
                yk.l_2.h("launchNavigation");
                throw null;
            }

            // requireActivity throws IllegalStateException when the fragment is not attached to an
            // activity.
            LaunchNavigationParam param =
                    new LaunchNavigationParam(fragment.requireActivity(), false, false, false, false, false, false, false, null, 510);
            navigator.launch(param);
        } else if (effect instanceof LocationPermissionEffect.DisplayLocationPermission) {
            LocationPermissionHelper permissionHelper = fragment.locationPermissionHandler;
            // Same null handling as the navigator above, with the field name
            // locationPermissionHandler.
            if (permissionHelper == null) {
                yk.l_2.h("locationPermissionHandler");
                throw null;
            }

            permissionHelper.ensureLocationPermission();
        } else if (effect instanceof LocationPermissionEffect.SelectMerchantManual) {
            Context context = fragment.requireContext();
            // The cart id is read from the hosting activity's intent via getActivity, and the
            // Boolean argument comes from the fragment's lazyContext value.
            Intent merchantIntent =
                    MerchantActivity.IntentFactory.createIntent(
                            fragment.requireContext(),
                            IntentExtensionsKt.getCartIdFromIntent(fragment.getActivity()),
                            null,
                            null,
                            (Boolean) fragment.lazyContext.getValue(),
                            12);
            ContextExtensionsKt.dispatchIntent(context, merchantIntent);
        } else if (effect instanceof LocationPermissionEffect.ShowRetry) {
            // The ActionSwitch built with 2 and this fragment is passed as the dialog's callback.
            ContextExtensionsKt.showMessageDialogWithCallback(
                    fragment.requireContext(), new ActionSwitch(2, fragment));
        } else if (effect instanceof LocationPermissionEffect.DisplayNoGeoLocationFoundError) {
            // Uses the ComposeView's context rather than requireContext, and shows no dialog when
            // that context is null.
            Context context = this.composeView.getContext();
            if (context != null) {
                ContextExtensionsKt.showMessageDialog(context);
            }
        } else if (effect instanceof LocationPermissionEffect.NavigateBack) {
            // Sends a back press through the activity's OnBackPressedDispatcher, so registered
            // back callbacks get it before the default back handling.
            fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        }

        return ik.K_2.a;
    }
}
