/*
 * Handles one-off UI effects from the main view model on MainActivity. Each MainEvent subtype is
 * tested in turn with instanceof and mapped to navigation, a new view-model action, an in-app
 * review request or a new activity. Only the first matching branch runs, and an effect matching
 * none is dropped. Review requests start a Play review task; its completion goes to
 * InAppReviewListener, which creates InAppReviewLauncher.
 */
package app.main;

import android.content.Context;
import android.util.Log;

import com.melretro.ui.main.MainActivity;
import com.melretro.ui.main.MainEvent;
import com.melretro.ui.main.MainAction;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import app.base.UiEffect;
import app.navigation.NavigationController;
import app.shoppinglist.ui.NavigationCallback;
import app.ui.base.BaseNavigationActivity;
import app.util.NavControllerKt;

import java.util.HashMap;
import java.util.Locale;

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
            if (navController != null) {
                // Navigation is skipped when no controller is returned.
                NavControllerKt.navigateUnlessCurrent(navController, 2131296366, null);
            }
        } else if (uiEffect instanceof MainEvent.ShowShoppingList) {
            // Only a NavigationCallback is passed, so the work is done inside that callback with
            // the resolved controller.
            BaseNavigationActivity.resolveNavController(mainActivity, new NavigationCallback(1), null, 2);
        } else if (uiEffect instanceof MainEvent.MerchantChanged) {
            // A merchant change is not handled here; it is fed back to the view model as
            // CheckForMerchantDialogAction.
            mainActivity.getViewModel().sendIntent(MainAction.CheckForMerchantDialogAction.INSTANCE);
        } else if (uiEffect instanceof MainEvent.SwitchSelectedMenuItem) {
            MainEvent.SwitchSelectedMenuItem switchSelectedMenuItem = (MainEvent.SwitchSelectedMenuItem) uiEffect;
            // The event's menu item id, destination id and bundle are passed unchanged into
            // BottomNavSelectionCallback.
            mainActivity.resolveNavControllerWith(new BottomNavSelectionCallback(switchSelectedMenuItem.menuItemId, switchSelectedMenuItem.destId, switchSelectedMenuItem.bundle, mainActivity));
        } else if (uiEffect instanceof MainEvent.ShowInAppReview) {
            Context applicationContext = mainActivity.getApplicationContext();
            // Falls back to the activity itself when no application context is returned.
            Context context = applicationContext == null ? mainActivity : applicationContext;
            ReviewManager reviewManager = ReviewManagerFactory.create(context);
            Task<ReviewInfo> requestReviewFlow = reviewManager.requestReviewFlow();
            yk.l_2.d("requestReviewFlow(...)", requestReviewFlow);
            // The request is asynchronous; the review flow starts only from InAppReviewListener,
            // and only if the task succeeds.
            requestReviewFlow.addOnCompleteListener(new InAppReviewListener(reviewManager, mainActivity));
        } else if (uiEffect instanceof MainEvent.NavigateUp) {
            NavigationController navigationController = mainActivity.navigationRouter;
            // A missing navigationRouter ends in a throw rather than a silent no-op.
            if (navigationController == null) {
                yk.l_2.h("navigationRouter");
                throw null;
            }
            navigationController.navigateUp();
        } else if (uiEffect instanceof MainEvent.ShowPushNotificationPermission) {
            // The view model asks for the push prompt: the permission screen opens over the shell.
            mainActivity.startActivity(new android.content.Intent(mainActivity,
                    com.melretro.ui.pushnotificationpermission.PushNotificationPermissionActivity.class));
        }
        return ik.K_2.a;
    }
}
