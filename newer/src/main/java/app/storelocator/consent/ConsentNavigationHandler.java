/*
 * Three one-argument callbacks picked by kind. Kind 0 takes the result of the restarted consent
 * preferences and either shows an error dialog or reports the privacy change to the view model.
 * Kind 1 applies semantics to a Compose node using a title string. Any other kind moves a
 * NavController to the fullscreen web view with the activity's intent extras. payload is the
 * fragment, the title or the activity, respectively.
 */
package app.storelocator.consent;

import com.melretro.R;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import app.consent.config.ConsentResult;
import app.util.ContextExtensionsKt;

import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentAction;
import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentFragment;
import com.melretro.ui.webview.fullscreen.FullscreenWebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsentNavigationHandler implements Function1 {

    public final int kind;
    public final Object payload;

    public ConsentNavigationHandler(int kind, Object receiver) {
        this.kind = kind;
        this.payload = receiver;
    }
    
    @Override
    public final Object invoke(Object p0) {
        NavOptions navOptions;
        NavController navController;
        FullscreenWebViewActivity activity;

        switch (kind) {
            case 0:
                StoreLocatorConsentFragment host = (StoreLocatorConsentFragment) payload;
                ConsentResult offlineConsentResult = (ConsentResult) p0;
                yk.l_2.e("offlineConsentResult", offlineConsentResult);

                // No further retry is made from here; any result other than ERROR is treated as a
                // privacy change.
                if (offlineConsentResult == ConsentResult.ERROR) {
                    //handle error
                    ContextExtensionsKt.showMessageDialog(host.requireActivity());
                } else {
                    host.getViewModel().sendIntent(StoreLocatorConsentAction.OneTrustPrivacyStateChanged.INSTANCE);
                }
                return Unit.INSTANCE;


            case 1:
                String title = (String) payload;
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) p0;
                yk.l_2.e("$this$semantics", $this$semantics);
                J1.B_2.m($this$semantics, title);
                J1.B_2.l($this$semantics, 0);
                return Unit.INSTANCE;

            default:
                activity = (FullscreenWebViewActivity) payload;
                NavController navigationController = (NavController) p0;

                yk.l_2.e("navController", navigationController);

                // Requires a current destination, whose id becomes the pop-up target.
                int keepCurrentDestinationId = navigationController.getCurrentDestination().getId();
                // In NavOptions' parameter order this means single-top, pop up to and including
                // the current destination, and -1 for all four animations, so no animation is set.
                navOptions = new NavOptions(true, false, keepCurrentDestinationId, true, false, -1, -1, -1, -1);
                navController = navigationController;

                // The activity's intent extras become the destination's arguments, so whoever
                // launched the activity supplies the web view's parameters.
                navController.navigate(R.id.web_view_fullscreen, activity.getIntent().getExtras(), navOptions);
                return Unit.INSTANCE;
        }
    }
}
