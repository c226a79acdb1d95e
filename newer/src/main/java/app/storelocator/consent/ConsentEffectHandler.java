/*
 * Handles one-shot navigation effects for the consent fragment. Closing the screen finishes the
 * host activity. Launching the store locator navigates to its fragment and retitles the action
 * bar. The third effect shows loading and opens the consent preferences, whose outcome comes back
 * through ConsentResultHandler. Effects matching none of the three are ignored.
 */
package app.storelocator.consent;

import com.melretro.R;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;

import app.base.UiEffect;
import consent2.ConsentManager;

import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentAction;
import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentFragment;
import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;

import kotlin.Pair;

public final class ConsentEffectHandler implements Function1 {

    public final StoreLocatorConsentFragment fragment;

    public ConsentEffectHandler(StoreLocatorConsentFragment receiver) {
        this.fragment = receiver;
    }

    @Override
    public final Object invoke(Object p0) {
        UiEffect effect = (UiEffect) p0;
        yk.l_2.e("effect", effect);

        // Effects are compared with each singleton INSTANCE in turn, so at most one branch runs.
        if (effect.equals(StoreLocatorConsentNavigation.CloseStoreLocatorConsentScreen.INSTANCE)) {
            fragment.requireActivity().finish();
        }

        else if (effect.equals(StoreLocatorConsentNavigation.LaunchStoreLocator.INSTANCE)) {
            NavController navController = androidx.navigation.fragment.FragmentKt.findNavController(fragment);
            // bundleOf gets no pairs here, so the destination receives an empty argument bundle.
            Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
            navController.getClass();
            // Null nav options leave the default navigation behaviour in place.
            navController.navigate(R.id.store_locator_fragment, bundle, null);


            FragmentActivity activity = fragment.requireActivity();
            String title = fragment.getString(R.string.store_locator);
            yk.l_2.d("getString(...)", title);

            // The title is set only for an AppCompat host with a support action bar; otherwise the
            // navigation still happens and the title is left as it was.
            if (activity instanceof AppCompatActivity) {
                ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setTitle(title);
                }
            }
        }

        else if (effect.equals(StoreLocatorConsentNavigation.LaunchOneTrustScreen.INSTANCE)) {
            // Loading is shown before the preferences open, and ConsentResultHandler sends
            // ShowLoading(false) once a result arrives.
            fragment.getViewModel().sendIntent(new StoreLocatorConsentAction.ShowLoading(true));
            ConsentManager consentManager = fragment.consentManager;
            // Without a consentManager, h is called and a NullPointerException is thrown, after
            // the loading intent has already been sent.
            if (consentManager == null) {
                yk.l_2.h("consentManager");
                throw null;
            }
            consentManager.openPreferences(new ConsentResultHandler(fragment));
        }

        return Unit.INSTANCE;
    }
}
