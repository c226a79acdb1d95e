/*
 * Function object that pairs a kind with one captured value and applies it to the argument:
 * writing a list size from a CartAction into CartUiState, passing a BadgeDetails destination with
 * a NavHostController to n3.L_2.e, putting a string into InstoreUiState, or sending an event to a
 * DeliveryMerchantSelectionViewModel.
 */
package app.cart.ui2;

import app.badges.navigation.BadgesDestinations;
import app.base.MviViewModel;
import app.instore.InstoreUiState;
import com.melretro.ui.main.cart.CartAction;
import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionEvent;
import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

public final class CartStateReducer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Its runtime type must match kind: CartAction for 0, NavHostController for 1, String for 2
     * and DeliveryMerchantSelectionViewModel otherwise, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object value;

    public CartStateReducer(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CartAction cartAction = (CartAction) this.value;
                CartUiState cartUiState = (CartUiState) obj;
                yk.l_2.e("$this$publishState", cartUiState);
                // Mask 767 replaces only belvoVioListSize. The cast fails for any CartAction
                // other than OnBelvoVioListSizeChanged.
                return CartUiState.copyState$default(cartUiState, null, false, false, false, false, false, false, false, ((CartAction.OnBelvoVioListSizeChanged) cartAction).listSize, null, 767);
            }
            case 1: {
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.value;
                String str = (String) obj;
                yk.l_2.e("it", str);
                yk.l_2.e("<this>", navController);
                // The string received as obj becomes the BadgeDetails argument; the result is
                // always ik.K_2.a.
                n3.L_2.e(navController, new BadgesDestinations.BadgeDetails(str));
                return ik.K_2.a;
            }
            case 2: {
                String str2 = (String) this.value;
                InstoreUiState instoreUiState = (InstoreUiState) obj;
                yk.l_2.e("$this$publishState", instoreUiState);
                // The captured string is passed as the third value, with mask 7.
                return InstoreUiState.copy$default(instoreUiState, false, false, str2, 7);
            }
            default: {
                MviViewModel mviViewModel = (DeliveryMerchantSelectionViewModel) this.value;
                DeliveryMerchantSelectionEvent deliveryMerchantSelectionEvent = (DeliveryMerchantSelectionEvent) obj;
                yk.l_2.e("intent", deliveryMerchantSelectionEvent);
                // Each event received is forwarded unchanged through sendIntent on the captured
                // view model; no state is returned here.
                mviViewModel.sendIntent(deliveryMerchantSelectionEvent);
                return ik.K_2.a;
            }
        }
    }
}
