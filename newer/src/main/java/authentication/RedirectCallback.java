/*
 * Function1 shared by two owners and selected by branch. Branch 0 checks a redirect state string
 * against AuthRedirectHandlerActivity's consent store, and any other value handles back presses in
 * CheckoutActivity. The owner passed in must match the branch, or the cast throws
 * ClassCastException.
 */
package authentication;

import app.checkout.ui.CheckoutEventHandler;

import com.melretro.ui.main.cart.checkout.CheckoutAction;
import com.melretro.ui.main.cart.checkout.CheckoutActivity;
import com.aldisued.aldiauthentication.ui.authenticationflow.AuthRedirectHandlerActivity;

import app.consent.api.ConsentStore;

import androidx.activity.OnBackPressedCallback;

import ik.K_2;

public final class RedirectCallback implements kotlin.jvm.functions.Function1 {
    public final int branch;
    public final androidx.activity.ComponentActivity owner;

    public RedirectCallback(androidx.activity.ComponentActivity owner, int i) {
        this.branch = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                String it = (String) obj;
                int i = AuthRedirectHandlerActivity.stable;
                yk.l_2.e("it", it);
                // Returns whether the store has the state as a key; RedirectUriValidator casts
                // this to Boolean and rejects the URI when it is false.
                return ((ConsentStore) ((kotlin.Lazy) ((AuthRedirectHandlerActivity) this.owner).consentStore).getValue()).hasKey(it);
            default:
                CheckoutActivity this$0 = (CheckoutActivity) this.owner;
                OnBackPressedCallback addCallback = (OnBackPressedCallback) obj;
                int i2 = CheckoutActivity.stable;
                yk.l_2.e("$this$addCallback", addCallback);
                // A back press is turned into a cancel action on the checkout view model.
                this$0.getViewModel().sendIntent(CheckoutAction.OnCancelClicked.INSTANCE);
                return K_2.a;
        }
    }
}
