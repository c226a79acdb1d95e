/*
 * Serves two unrelated callbacks, chosen by kind. Kind 0 is the composable content of the account
 * details activity. It resolves a FiltersStateViewModel from the current ViewModelStoreOwner and
 * Koin scope, turns the view model's uiState into Compose state, and shows DetailsScaffoldContent
 * inside AppTheme. Any other kind handles a merchant loading error for a
 * DeliveryMerchantSelectionViewModel.
 */
package app.myaccount.details;

import androidx.compose.runtime.MutableState;

import app.analytics.ErrorReporter;

import app.evmeren.ui.ClearUiStateReducer;

import app.dimens.CartControlsKt;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;
import com.melretro.ui.merchant.delivery.selection.EvmeRenEffect;
import com.melretro.ui.merchant.models.Merchant;
import com.aldisued.aldiauthentication.ui.myaccount.details.MyAccountDetailsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class DetailsComposeOrError implements Function2 {
    public final int kind;
    public final Object payload;

    public DetailsComposeOrError(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.payload;
        switch (i) {
            case 0:
                MyAccountDetailsActivity myAccountDetailsActivity = (MyAccountDetailsActivity) obj3;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                int intValue = ((Integer) obj2).intValue();
                int i2 = MyAccountDetailsActivity.$stable;

                // When this check fails, nothing is emitted and the group is skipped, so the view
                // model is not resolved on that pass.
                if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                    composer.e(-1614864554);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                    if (owner != null) {
                        composer.e(19932612);
                        // Owners that provide a default factory supply their default creation
                        // extras; any other owner gets CreationExtras.Empty.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        composer.J();
                        Scope scope = (Scope) composer.consume(zm.a_2.a_5);
                        ViewModel viewModel = wm.a_2.a(Reflection.a.b(FiltersStateViewModel.class), owner.getViewModelStore(), extras, scope);
                        composer.J();

                        // The resulting state is handed to DetailsScaffoldContent, which reads the
                        // view model's uiState through it.
                        MutableState toolbarActions = f3.d_2.a(((FiltersStateViewModel) viewModel).uiState, composer);
                        CartControlsKt.AppTheme(Y0.d_2.c(-1685377281, new DetailsScaffoldContent(myAccountDetailsActivity, toolbarActions), composer), composer, 6);
                    } else {
                        // Composing this content with no ViewModelStoreOwner provided ends in an
                        // IllegalStateException.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel = (DeliveryMerchantSelectionViewModel) obj3;
                Merchant merchant = (Merchant) obj;
                Throwable th = (Throwable) obj2;
                Intrinsics.e("error", th);
                // On any error the UI state is reset first through ClearUiStateReducer, even when
                // no merchant is known.
                deliveryMerchantSelectionViewModel.updateState(new ClearUiStateReducer());
                // A retry effect is published only for a non-null merchant; a null merchant only
                // clears the state and logs.
                if (merchant != null) {
                    deliveryMerchantSelectionViewModel.publishEffect(new EvmeRenEffect.ShowRetry(merchant));
                }

                // The throwable is logged in both cases, after the state update and any effect.
                ErrorReporter.logError(th);

                return Unit.INSTANCE;
        }
    }
}
