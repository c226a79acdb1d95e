/*
 * Routes each call to a single handler picked by mode. A picked suggestion string becomes one
 * SuggestionItemClick intent. Effect objects are matched by type in an if-else chain and drive the
 * fragment's activity, its nav controller or a dialog. An effect of any type not listed falls
 * through and does nothing. Every call returns Unit.
 */
package app.search.ui;

import app.ui.myaccount2.NavigationAction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.melretro.ui.main.MainActivity;
import com.melretro.ui.merchant.unavailableproduct.UnavailableProductFragment;

import kotlin.Unit;

import app.base.UiEffect;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.focus.FocusRequester;

import navigation.launch.LaunchNavigation;
import navigation.launch.LaunchNavigationParam;

import app.merchant.unavailable.UnavailableProductFragmentArgs;

import androidx.navigation.fragment.NavHostFragment;

import yk.Intrinsics;

/**
 * Single-argument callback whose behaviour is chosen by mode. Mode 0 handles a tapped search-term
 * suggestion, with first as the list's focus requester and second as the event sink. Any other mode handles
 * unavailable-product UI effects, with first as the fragment and second as its ComposeView.
 */
public final class UnavailableProductEffectHandler implements Function1 {
    public final int mode;
    public final Object first;
    public final Object second;

    public UnavailableProductEffectHandler(int i, Object obj, Object obj2) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                FocusRequester searchHistoryStore = (FocusRequester) this.first;
                Function1 function1 = (Function1) this.second;
                String str = (String) obj;
                // A null suggestion fails here, before focus is freed or any intent is sent.
                Intrinsics.checkNotNullParameter("searchTermSuggestion", str);
                // The focus is freed before the SuggestionItemClick intent is sent.
                searchHistoryStore.freeFocus();
                function1.invoke(new com.melretro.ui.search.SearchIntent.SuggestionItemClick(new SuggestionItem(str)));
                return Unit.INSTANCE;
            default:
                UnavailableProductFragment unavailableProductFragment = (UnavailableProductFragment) this.first;
                View view = (ComposeView) this.second;
                UiEffect uiEffect = (UiEffect) obj;
                Intrinsics.checkNotNullParameter("effect", uiEffect);
                // CloseMerchantSelection finishes the whole hosting activity, not just this
                // fragment; requireActivity throws if the fragment has no activity.
                if (uiEffect instanceof com.melretro.ui.merchant.unavailableproduct.UnavailableProductEffect.CloseMerchantSelection) {
                    unavailableProductFragment.requireActivity().finish();
                } else if (uiEffect instanceof com.melretro.ui.merchant.unavailableproduct.UnavailableProductEffect.NavigateBack) {
                    // NavigateBack pops one destination from this fragment's nav controller.
                    NavHostFragment.findNavController(unavailableProductFragment).navigateUp();
                } else if (uiEffect instanceof com.melretro.ui.merchant.unavailableproduct.UnavailableProductEffect.NavigateToHomeScreen) {
                    // A new screen is started only when no calling activity is recorded; in both
                    // cases the current activity is finished afterwards, so with a caller the
                    // effect only finishes the activity.
                    if (!unavailableProductFragment.getHasCallingActivity()) {
                        // The isOnboarding nav argument picks the route. The onboarding case goes
                        // through launchNavigation with the fragment's activity; the other case
                        // starts MainActivity directly with an explicit Intent.
                        if (((UnavailableProductFragmentArgs) unavailableProductFragment.navArgs.getValue()).isOnboarding) {
                            LaunchNavigation launchNavigation = unavailableProductFragment.launchNavigation;
                            // launchNavigation must be assigned before this effect arrives; when
                            // it is null, an uninitialized-property exception is raised here.
                            if (launchNavigation == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("launchNavigation");
                                throw null;
                            }
                            launchNavigation.launch(new LaunchNavigationParam(unavailableProductFragment.requireActivity(), false, false, false, false, false, false, false, null, 510));
                        } else {
                            unavailableProductFragment.startActivity(new Intent(unavailableProductFragment.requireContext(), MainActivity.class));
                        }
                    }
                    // getActivity is used here instead of requireActivity, so a fragment without
                    // an activity skips the finish rather than throwing.
                    Activity activity = unavailableProductFragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                } else if (uiEffect instanceof com.melretro.ui.merchant.unavailableproduct.UnavailableProductEffect.ShowRetry) {
                    // The retry dialog uses the ComposeView's context and is skipped when that
                    // context is null; its callback is an UnavailableProductCloseAction bound to
                    // this fragment.
                    Context context = view.getContext();
                    if (context != null) {
                        app.util.ContextExtensionsKt.showMessageDialogWithCallback(context, new UnavailableProductCloseAction(unavailableProductFragment));
                    }
                } else if (uiEffect instanceof com.melretro.ui.merchant.unavailableproduct.UnavailableProductEffect.CloseUnavailableProducts) {
                    // CloseUnavailableProducts navigates up in the same way as NavigateBack.
                    NavHostFragment.findNavController(unavailableProductFragment).navigateUp();
                }
                return Unit.INSTANCE;
        }
    }
}
