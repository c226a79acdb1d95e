package app.main;

import android.content.Context;
import android.util.Log;

import com.melretro.ui.main.MainActivity;
import com.melretro.ui.main.MainEvent;
import com.melretro.ui.main.MainAction;
import com.google.android.gms.common.api.Status;
import app.base.UiEffect;
import app.navigation.NavigationController;
import app.shoppinglist.ui.NavigationCallback;
import app.ui.base.BaseNavigationActivity;
import app.util.NavControllerKt;

import java.util.HashMap;
import java.util.Locale;

/**
 * Maps one-off view model effects to UI work. Effect types not listed here fall through and are
 * ignored.
 */
public final class EffectHandler implements kotlin.jvm.functions.Function1 {
    public final MainActivity activity;

    public EffectHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        UiEffect uiEffect = (UiEffect) obj;
        yk.l_2.e("effect", uiEffect);
        boolean z = uiEffect instanceof MainEvent.NavigateToDestination;
        MainActivity mainActivity = this.activity;
        if (z) {
            androidx.navigation.NavHostController navController = BaseNavigationActivity.resolveNavController(mainActivity, null, null, 3);
            // With no nav controller, the navigation request is dropped silently.
            if (navController != null) {
                NavControllerKt.navigateTo(navController, 2131296366, null);
            }
        } else if (uiEffect instanceof MainEvent.ShowShoppingList) {
            BaseNavigationActivity.resolveNavController(mainActivity, new NavigationCallback(1), null, 2);
        } else if (uiEffect instanceof MainEvent.MerchantChanged) {
            // A merchant change triggers a fresh dialog check through the view model instead of
            // acting here.
            mainActivity.getViewModel().sendIntent(MainAction.CheckForMerchantDialogAction.INSTANCE);
        } else if (uiEffect instanceof MainEvent.SwitchSelectedMenuItem) {
            MainEvent.SwitchSelectedMenuItem switchSelectedMenuItem = (MainEvent.SwitchSelectedMenuItem) uiEffect;
            mainActivity.resolveNavControllerWith(new BottomNavSelectionCallback(switchSelectedMenuItem.menuItemId, switchSelectedMenuItem.destId, switchSelectedMenuItem.bundle, mainActivity));
        } else if (uiEffect instanceof MainEvent.ShowInAppReview) {
            Context applicationContext = mainActivity.getApplicationContext();
            // Falls back to the activity when no application context is available.
            Context context = applicationContext == null ? mainActivity : applicationContext;
            Object[] logArgs = new Object[1];
            xg.i_2 reviewService = new xg.i_2(context);
            xg.f_2 reviewManager = new xg.f_2(reviewService);
            xg.i_2 service = reviewManager.a;
            logArgs[0] = service.b;
            yg.g_2 logger = xg.i_2.c;
            logger.a("requestInAppReview (%s)", logArgs);
            yg.q_2 connection = service.a;
            Jf.L_2 requestReviewFlow;
            // Without a service connection the request fails at once with status -1, and no work
            // is posted.
            if (connection == null) {
                Object[] errorArgs = new Object[0];
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore",
                            yg.g_2.c(logger.a, "Play Store app is either not installed or not the official version", errorArgs));
                }
                Locale locale = Locale.getDefault();
                Integer errorCode = -1;
                HashMap errorMessages = zg.a_2.a;
                Integer lookupCode = -1;
                // The text is "Review Error(-1): " plus the looked-up description. When -1 has no
                // entry, nothing follows the colon.
                String message = String.format(locale, "Review Error(%d): %s", errorCode,
                        !errorMessages.containsKey(lookupCode) ? ""
                        : (String) errorMessages.get(lookupCode)
                        + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                        + (String) zg.a_2.b.get(lookupCode) + ")");
                Status status = new Status(-1, message, null, null);
                requestReviewFlow = Jf.n_2.d(new xg.a_2(status));
            } else {
                Jf.l_2 completionSource = new Jf.l_2<>();
                xg.g_2 request = new xg.g_2(service, completionSource, completionSource);
                yg.k_2 requestRunnable = new yg.k_2(connection, completionSource, completionSource, request);
                // The request runs on the connection's handler, and the returned task completes
                // when that work finishes.
                connection.a().post(requestRunnable);
                requestReviewFlow = completionSource.a;
            }
            yk.l_2.d("requestReviewFlow(...)", requestReviewFlow);
            // Both success and failure are handled in InAppReviewListener.
            requestReviewFlow.b(new InAppReviewListener(reviewManager, mainActivity));
        } else if (uiEffect instanceof MainEvent.NavigateUp) {
            NavigationController navigationController = mainActivity.navigationRouter;
            // navigateUp needs the router; an unset router always ends this branch in a throw.
            if (navigationController == null) {
                yk.l_2.h("navigationRouter");
                throw null;
            }
            navigationController.navigateUp();
        }
        return ik.K_2.a;
    }
}
