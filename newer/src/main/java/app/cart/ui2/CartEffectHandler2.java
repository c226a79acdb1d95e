/*
 * Dispatches on kind to one of three unrelated callbacks that share this class. Kind 0 turns a
 * cart UI effect into navigation, activity or reload work on the CartFragment held in target. Kind
 * 1 rebuilds a BadgesTeaserUiState by passing its fetchProperties through the Function1 held in
 * target. Any other kind returns the CartRequestItem in target with a new cart id. target's
 * runtime type must match kind, or the cast inside invoke throws ClassCastException.
 */
package app.cart.ui2;

import app.badges2.BadgesTeaserUiState;
import app.base.UiEffect;
import app.commerce.NavigationTarget;
import app.dom.model.CartRequestItem;
import app.fetch2.FetchProperties;
import app.navigation.NavigationController;
import app.navigation.NavigationData;
import com.melretro.ui.main.MainActivity;
import com.melretro.ui.main.cart.CartFragment;
import com.melretro.ui.main.cart.CartNavigationEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CartEffectHandler2 implements Function1 {
    /**
     * Selects the branch of invoke. Only 0 and 1 are explicit; every other value takes the cart-id
     * branch.
     */
    public final int kind;
    /**
     * Held as Object and cast per kind: CartFragment for 0, Function1 for 1, CartRequestItem
     * otherwise.
     */
    public final Object target;

    public CartEffectHandler2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UiEffect effect = (UiEffect) obj;
                yk.l_2.e("effect", effect);
                CartFragment cartFragment = (CartFragment) this.target;
                NavigationController navigationController = cartFragment.getNavigationController();
                // Effects are tested in order and at most one branch runs. An effect that matches
                // none of them is ignored, and the call still returns Unit.
                if (effect instanceof CartNavigationEvent.OpenProductDetailsPage) {
                    // Only the product id is taken from the effect; the remaining arguments are
                    // fixed, with 62 passed as is.
                    NavigationController.navigateWithDefaults$default(navigationController, ((CartNavigationEvent.OpenProductDetailsPage) effect).productId, null, null, false, false, 62);
                } else if (effect instanceof CartNavigationEvent.OpenRecommendationsPage) {
                    navigationController.navigate(new NavigationData(NavigationTarget.DESTINATION_ID, null, null, 2131296823, 0, 22));
                } else if (effect instanceof CartNavigationEvent.OpenCheckoutPage) {
                    // Checkout opens the checkout screen; the cart takes its result (onResult).
                    cartFragment.getResult().launch(new android.content.Intent(cartFragment.requireContext(), com.melretro.ui.main.cart.checkout.CheckoutActivity.class));
                } else if (effect instanceof CartNavigationEvent.ShowLogin) {
                    // Login opens the login flow's sign-in page and account creation its create-account page.
                    navigationController.setLoginFlowVisible(false);
                } else if (effect instanceof CartNavigationEvent.ShowCreateAccount) {
                    navigationController.setLoginFlowVisible(true);
                } else if (effect instanceof CartNavigationEvent.OpenUrl) {
                    navigationController.openUrl(((CartNavigationEvent.OpenUrl) effect).url);
                } else if (effect instanceof CartNavigationEvent.AddMoreProduct) {
                    // Opens search with a null argument, so nothing from the effect is passed on.
                    navigationController.navigateToSearch(null);
                } else if (effect instanceof CartNavigationEvent.NavigationBottomBarVisibility) {
                    androidx.fragment.app.FragmentActivity hostActivity = cartFragment.getActivity();
                    // getActivity can return null, and a host that is not a MainActivity is
                    // treated the same way; in both cases the visibility request is dropped.
                    MainActivity mainActivity = hostActivity instanceof MainActivity ? (MainActivity) hostActivity : null;
                    if (mainActivity != null) {
                        mainActivity.setBottomNavVisible(((CartNavigationEvent.NavigationBottomBarVisibility) effect).isVisible);
                    }
                } else if (effect instanceof CartNavigationEvent.ReloadCart) {
                    // The cart is fetched again into the cart updates, which the native cart's state follows.
                    app.di7.AppComponent2 component = (app.di7.AppComponent2) ((com.melretro.AldiApp) cartFragment.requireContext().getApplicationContext()).generatedComponent();
                    // The use case's flow is built with the effect's force flag and collected in
                    // the fragment's lifecycleScope, so the collection is cancelled when that
                    // scope ends. The application context must be the class exposing
                    // generatedComponent, or the cast throws.
                    kotlinx.coroutines.flow.FlowKt.launchIn(component.createGetNativeCartUseCase().invoke(((CartNavigationEvent.ReloadCart) effect).force),
                            androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(cartFragment));
                }
                return Unit.INSTANCE;
            case 1:
                BadgesTeaserUiState updateState = (BadgesTeaserUiState) obj;
                // The mapper in target receives the old fetchProperties, and its result becomes
                // the only constructor argument of the new state. A mapper returning anything
                // other than FetchProperties fails this cast.
                FetchProperties fetchProperties = (FetchProperties) ((Function1) this.target).invoke(updateState.fetchProperties);
                yk.l_2.e("fetchProperties", fetchProperties);
                return new BadgesTeaserUiState(fetchProperties);
            default:
                String newCartId = (String) obj;
                yk.l_2.e("newCartId", newCartId);
                // withCartId receives the current item and the new id; the result of withCartId is
                // what this branch returns.
                return CartRequestItem.withCartId((CartRequestItem) this.target, newCartId);
        }
    }
}
