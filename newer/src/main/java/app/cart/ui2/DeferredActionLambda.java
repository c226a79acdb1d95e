/*
 * Holds three deferred actions selected by kind, each taking its input from target. Kind 0 asks
 * the CartFragment's view model to load the web view, kind 1 builds a BuyAgainPagingSource from a
 * ProductDetailsRepositoryImpl, and any other kind sends a walk-in merchant selection view model
 * towards home. target must have the type its kind expects, or the cast throws ClassCastException.
 */
package app.cart.ui2;

import app.dom.model.DomBuyAgainProductsRequest;
import app.dom.model.Merchant;
import app.error2.CustomStateException;
import app.error2.InvalidCustomerIdException;
import app.mappers.MerchantMapper;
import app.data.paging.BuyAgainPagingSource;
import app.data.repository.ProductDetailsRepositoryImpl;
import app.session.UserSession;
import app.walkin.WalkinMerchantSelectionUiState;
import com.melretro.data.merchant.model.MerchantDto;
import com.melretro.ui.main.cart.CartFragment;
import com.melretro.ui.main.cart.CartWebEvent;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionNavigationEvent;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredActionLambda implements Function0 {
    public final int kind;
    public final Object target;

    public DeferredActionLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((CartFragment) target).getCartViewModel().sendIntent(CartWebEvent.LoadWebView.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ProductDetailsRepositoryImpl productDetailsRepositoryImpl = (ProductDetailsRepositoryImpl) target;
                // Calling getClass on authModule and on the companion throws NullPointerException
                // if either is null, before the customer id is read.
                productDetailsRepositoryImpl.authModule.getClass();
                UserSession.companion.getClass();
                String str = UserSession.Companion.getCustomerId();
                // A null customer id throws InvalidCustomerIdException before the merchant is
                // looked up.
                if (str == null) {
                    throw new InvalidCustomerIdException();
                }
                MerchantDto merchant = productDetailsRepositoryImpl.localDataSource.getMerchant();
                Merchant map = merchant != null ? MerchantMapper.map(merchant) : null;
                // A missing stored merchant and a mapping that yields null both end in the same
                // CustomStateException.
                if (map == null) {
                    throw new CustomStateException("Invalid merchant");
                }
                // The request carries the customer id, the mapped merchant and 0; the repository's
                // productApi and config are handed to the source.
                return new BuyAgainPagingSource(new DomBuyAgainProductsRequest(str, map, 0), productDetailsRepositoryImpl.productApi, productDetailsRepositoryImpl.config);
            default:
                WalkinMerchantSelectionViewModel walkinMerchantSelectionViewModel = (WalkinMerchantSelectionViewModel) target;
                // The home effect is always published first. navigateToHome is also called, but
                // only when the current uiState has showMerchantConfirmationMessage set.
                walkinMerchantSelectionViewModel.publishEffect(WalkinMerchantSelectionNavigationEvent.NavigateToHomeScreen.INSTANCE);
                if (((WalkinMerchantSelectionUiState) walkinMerchantSelectionViewModel.uiState.getValue()).showMerchantConfirmationMessage) {
                    walkinMerchantSelectionViewModel.navigateToHome();
                }
                return Unit.INSTANCE;
        }
    }
}
