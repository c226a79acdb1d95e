/*
 * Reacts to one-shot UI effects from the merchant view model. Depending on the effect, it
 * navigates, shows a dialog, changes the window background or sends a new event back to the view
 * model. Effect types are tested by instanceof in a fixed order, and types not listed fall through
 * without action. Navigation goes through resolveNavController$default with a NavigateAction,
 * which makes the chosen destination the start of a fresh graph.
 */
package app.merchant.screen;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import app.base.UiEffect;
import app.commerce.MerchantType;
import app.dom.model.PickupType;
import app.ui.base.BaseNavigationActivity;
import app.util.ContextExtensionsKt;

import com.melretro.ui.merchant.MerchantActivity;
import com.melretro.ui.merchant.MerchantEffect;
import com.melretro.ui.merchant.MerchantEvent;
import com.melretro.ui.merchant.MerchantViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navfunctions.NavigationFunction;

public final class EffectHandler implements Function1 {

    public final MerchantActivity activity;
    public final MerchantViewModel viewModel;

    public EffectHandler(MerchantActivity activity, MerchantViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UiEffect effect = (UiEffect) obj;

        int i10 = MerchantActivity.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(effect, "effect");
        boolean b = effect instanceof MerchantEffect.CloseMerchantScreenEffect;
        MerchantActivity merchantActivity = activity;
        // Closing first passes NavigationFunction(1) to the nav controller and only then finishes
        // the activity.
        if (b) {
            BaseNavigationActivity.resolveNavController$default(merchantActivity, null, new NavigationFunction(1), 1);
            merchantActivity.finish();
        } else {
            MerchantViewModel viewModel = this.viewModel;
            if (effect instanceof MerchantEffect.ShowErrorEffect) {
                // The dialog callback, SendDefaultEffectAction, sends
                // CheckServiceAvailabilityEvent to the view model.
                ContextExtensionsKt.showMessageDialogWithCallback(merchantActivity,
                        new SendDefaultEffectAction(viewModel));
            } else if (effect instanceof MerchantEffect.ShowServiceAvailabilityEffect) {
                PickupType serviceAvailability = ((MerchantEffect.ShowServiceAvailabilityEffect) effect).serviceAvailability;
                int destinationId;
                // Each of the four PickupType cases maps to one destination id. Any other constant
                // throws NoWhenBranchMatchedException. A null serviceAvailability throws
                // NullPointerException from the enum switch.
                switch (serviceAvailability) {
                    case ELVETRO:
                        destinationId = 2131296864;
                        break;
                    case DELIVERY:
                        destinationId = 2131296866;
                        break;
                    case WALKIN:
                        destinationId = 2131296873;
                        break;
                    case BOTH:
                        destinationId = 2131296871;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                Bundle bundle = new Bundle();
                // A null onboarding flag is treated as false, so this bundle always carries
                // isOnboarding.
                Boolean z = (Boolean) merchantActivity.isOnboarding.getValue();
                bundle.putBoolean("isOnboarding", z != null ? z.booleanValue() : false);
                BaseNavigationActivity.resolveNavController$default(merchantActivity, null, new NavigateAction(destinationId, bundle), 1);
            } else if (effect instanceof MerchantEffect.ShowServiceSelectionEffect) {
                // Service selection is turned into a CheckServiceAvailabilityEvent sent back to
                // the view model.
                viewModel.sendIntent(MerchantEvent.CheckServiceAvailabilityEvent.INSTANCE);
            } else if (effect instanceof MerchantEffect.ShowChangeServiceNotificationEffect) {
                // Null arguments are passed, so this destination starts without a bundle.
                BaseNavigationActivity.resolveNavController$default(merchantActivity, null,
                    new NavigateAction(2131296499, null), 1);
            } else if (effect instanceof MerchantEffect.SetBackgroundsTransparencyEffect) {
                Window window = merchantActivity.getWindow();
                // With no window, the effect does nothing.
                if (window != null) {
                    int color = merchantActivity.getColor(2131034220);
                    window.setBackgroundDrawable(new ColorDrawable(color));
                }
            } else if (effect instanceof MerchantEffect.LaunchStoreStockCheckerEffect) {
                MerchantType value = (MerchantType) merchantActivity.storeType.getValue();
                // Without a store type, no navigation happens. The productId goes through
                // String.valueOf, so a null id is stored as the text "null".
                if (value != null) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isStoreStockCheckerScreen", true);
                    bundle.putString("productId", String.valueOf((String) merchantActivity.productId.getValue()));

                    int ordinal = value.ordinal();
                    int destinationId;
                    // PICKUP and DELIVERY each get their own destination. WALKIN and any other
                    // store type fall through to the third id.
                    if (ordinal == MerchantType.PICKUP.ordinal()) {
                        destinationId = 2131296865;
                    } else if (ordinal == MerchantType.DELIVERY.ordinal()) {
                        destinationId = 2131296868;
                    } else {
                        MerchantType.WALKIN.ordinal();
                        destinationId = 2131296874;
                    }
                    BaseNavigationActivity.resolveNavController$default(merchantActivity, null,
                            new NavigateAction(destinationId, bundle), 1);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
