/*
 * Serves two unrelated roles, chosen by the int given at construction. With 0, replacement is a
 * Function1, and each call with a product, an index and a title is forwarded to it as an
 * OnProductClicked event. With any other value, replacement is an UnavailableProductViewModel, and
 * each call draws AppTheme around content built from the given ui state and that view model.
 */
package app.listing.actions;

import aem.ui.components.BelvoVioEvent;

import androidx.compose.runtime.Composer;

import app.dimens.AppThemeKt;

import product.Product;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

import app.merchant.unavailable.ComposeLambdaWrapper;
import app.merchant.unavailable.UnavailableProductUiState;

public final class DispatchLambda implements Function3 {
    public final int PlaceholderFeature;
    public final Object replacement;

    public DispatchLambda(int i, Object obj) {
        this.PlaceholderFeature = i;
        this.replacement = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any value other than 0 takes the default branch, so replacement must have the type that
        // branch casts to, or the cast throws ClassCastException.
        switch (this.PlaceholderFeature) {
            case 0: {
                Function1 onEvent = (Function1) this.replacement;
                Product product = (Product) obj;
                int iIntValue = (Integer) obj2;
                String title = (String) obj3;
                Intrinsics.checkNotNullParameter("item", product);
                Intrinsics.checkNotNullParameter("title", title);
                onEvent.invoke(new BelvoVioEvent.OnProductClicked(iIntValue, product, title));
                return Unit.INSTANCE;
            }
            default: {
                UnavailableProductViewModel unavailableProductViewModel = (UnavailableProductViewModel) this.replacement;
                UnavailableProductUiState unavailableProductUiState = (UnavailableProductUiState) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter("state", unavailableProductUiState);
                AppThemeKt.AppTheme((kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1744883546, true, new ComposeLambdaWrapper(unavailableProductUiState, unavailableProductViewModel), composer, 54), composer, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
