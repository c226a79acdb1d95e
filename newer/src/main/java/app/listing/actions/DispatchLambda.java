package app.listing.actions;

import aem.ui.components.BelvoVioEvent;

import androidx.compose.runtime.Composer;

import app.dimens.AppTheme;

import product.Product;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import stdlib.Unit;
import stdlib.functions.Function1;
import stdlib.internal.NullChecks;

import unavailableproduct.UnavailableProductContent;
import app.merchant.unavailable.UnavailableProductUiState;

/**
 * One Function3 body serves two lambdas, picked by PlaceholderFeature. replacement must match that
 * choice, or its cast throws ClassCastException.
 */
public final class DispatchLambda implements Function3 {
    public final int PlaceholderFeature;
    public final Object replacement;

    public DispatchLambda(int i, Object obj) {
        this.PlaceholderFeature = i;
        this.replacement = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.PlaceholderFeature) {
            // Product click: replacement is the event callback, and the arguments are (product,
            // index, title). A null index fails at unboxing.
            case 0: {
                Function1 onEvent = (Function1) this.replacement;
                Product product = (Product) obj;
                int iIntValue = (Integer) obj2;
                String title = (String) obj3;
                NullChecks.checkNotNullParameter("item", product);
                NullChecks.checkNotNullParameter("title", title);
                onEvent.invoke(new BelvoVioEvent.OnProductClicked(iIntValue, product, title));
                return Unit.INSTANCE;
            }
            // Any other value renders the unavailable-product content inside AppTheme, with
            // replacement as its view model. A null state fails before anything is rendered.
            default: {
                UnavailableProductViewModel unavailableProductViewModel = (UnavailableProductViewModel) this.replacement;
                UnavailableProductUiState unavailableProductUiState = (UnavailableProductUiState) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                NullChecks.checkNotNullParameter("state", unavailableProductUiState);
                AppTheme.content(ComposableLambdas.rememberComposableLambda(-1744883546, new UnavailableProductContent(unavailableProductUiState, unavailableProductViewModel), composer), composer, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
