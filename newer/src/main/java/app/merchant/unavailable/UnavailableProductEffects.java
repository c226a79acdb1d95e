package app.merchant.unavailable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.fragment.NavHostFragment;

import app.base.UiEffect;
import app.search.ui.UnavailableProductCloseAction;

import com.melretro.ui.main.MainActivity;
import com.melretro.ui.merchant.unavailableproduct.UnavailableProductEffect;
import com.melretro.ui.merchant.unavailableproduct.UnavailableProductFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.launch.LaunchNavigation;
import navigation.launch.LaunchNavigationParam;

/**
 * The unavailable-products screen's effects: the fragment branch of the R8-merged lambda
 * app.search.ui.UnavailableProductEffectHandler (whose other branch, a search-term suggestion, names a history store
 * no file holds), written beside its caller UnavailableProductContentLambda. Closing finishes the store selection,
 * back and "keep my choice" go back, a saved store leads home (or on through the launch steps), a failed save asks
 * to retry.
 */
public final class UnavailableProductEffects implements Function1<UiEffect, Unit> {
    public final UnavailableProductFragment fragment;
    public final ComposeView view;

    public UnavailableProductEffects(UnavailableProductFragment fragment, ComposeView view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public Unit invoke(UiEffect uiEffect) {
        yk.Intrinsics.checkNotNullParameter("effect", uiEffect);
        if (uiEffect instanceof UnavailableProductEffect.CloseMerchantSelection) {
            fragment.requireActivity().finish();
        } else if (uiEffect instanceof UnavailableProductEffect.NavigateBack
                || uiEffect instanceof UnavailableProductEffect.CloseUnavailableProducts) {
            NavHostFragment.findNavController(fragment).navigateUp();
        } else if (uiEffect instanceof UnavailableProductEffect.NavigateToHomeScreen) {
            if (!fragment.getHasCallingActivity()) {
                if (fragment.navArgs.getValue().isOnboarding) {
                    LaunchNavigation launchNavigation = fragment.launchNavigation;
                    if (launchNavigation == null) {
                        yk.Intrinsics.throwUninitializedPropertyAccessException("launchNavigation");
                        throw null;
                    }
                    launchNavigation.launch(new LaunchNavigationParam(fragment.requireActivity(), false, false, false, false, false, false, false, null, 510));
                } else {
                    fragment.startActivity(new Intent(fragment.requireContext(), MainActivity.class));
                }
            }
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else if (uiEffect instanceof UnavailableProductEffect.ShowRetry) {
            Context context = ((View) view).getContext();
            if (context != null) {
                app.util.ContextExtensionsKt.showMessageDialogWithCallback(context, new UnavailableProductCloseAction(fragment));
            }
        }
        return Unit.INSTANCE;
    }
}
