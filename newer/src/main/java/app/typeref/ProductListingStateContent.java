/*
 * Supplies the per-state content of an animated switch over a loading flag. While that flag is
 * true it shows a loading view. Otherwise it reads the stored listing state and shows either the
 * date body or an error section. Both non-loading paths keep their callback in a composer slot,
 * building a new wrapper around onSaleDateSelected only when that callback changes or nothing is
 * stored yet. Each path runs inside its own replaceable group with a distinct key, so the slots of
 * the branches are kept apart.
 */
package app.typeref;

import app.filter.ui.BottomSheetComponentsKt;
import app.filter.ui.ErrorSectionKt;
import app.onsale.OnSaleDate;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ProductListingStateContent implements Function4 {
    public final Function1 onSaleDateSelected;
    public final OnSaleDateProductListingUiState state;

    public ProductListingStateContent(OnSaleDateProductListingUiState state, Function1 onSaleDateSelected) {
        this.state = state;
        this.onSaleDateSelected = onSaleDateSelected;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) object;
        // This is the animated target value, not state.isLoading; the two are checked separately.
        boolean isProductListingLoading = ((Boolean) object2).booleanValue();
        Composer composer = (Composer) object3;
        ((Integer) object4).intValue();
        yk.Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
        if (isProductListingLoading) {
            // Each branch opens a group with its own key and closes it before the method returns.
            composer.startReplaceableGroup(-1451552448);
            BottomSheetComponentsKt.LoadingView(0, 1, composer, null);
            composer.endReplaceableGroup();
        } else {
            OnSaleDateProductListingUiState uiState = state;
            Collection onSaleDates = uiState.onSaleDates;
            boolean isLoading = uiState.isLoading;
            boolean emptyFlag = onSaleDates.isEmpty();
            Function1 onSaleDateSelected = this.onSaleDateSelected;
            // Composer.Companion.getEmpty() marks a slot in which nothing has been remembered yet.
            Object sentinel = Composer.Companion.getEmpty();
            // The body is shown only when there are dates and the stored state is not loading. An
            // empty list or a loading state falls through to the error branch.
            if (!emptyFlag && !isLoading) {
                composer.startReplaceableGroup(-1451462858);
                boolean dataKey = !uiState.onSaleDates.isEmpty() && !isLoading;
                OnSaleDate onSaleDate = uiState.selectedSaleDate;
                String initThemeFilterTitle = uiState.initThemeFilterTitle;
                List localOnSaleDates = uiState.onSaleDates;
                boolean changedCallback = composer.changed(onSaleDateSelected);
                Object rememberedCallback = composer.rememberedValue();
                // The wrapper is rebuilt when the callback changed or nothing was stored;
                // otherwise the same IntentForwarder instance is reused across recompositions.
                if (changedCallback || rememberedCallback == sentinel) {
                    rememberedCallback = new IntentForwarder(onSaleDateSelected);
                    composer.updateRememberedValue(rememberedCallback);
                }
                com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingKt.OnSaleDateBody(dataKey, onSaleDate, initThemeFilterTitle, localOnSaleDates, (Function1) rememberedCallback, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1451068569);
                Throwable error = uiState.error;
                // With no stored error, for example an empty list after loading, the section shows
                // an IllegalStateException with the message "No OnSale Dates".
                Throwable exception = error == null ? new IllegalStateException("No OnSale Dates") : error;
                boolean changedCallback2 = composer.changed(onSaleDateSelected);
                Object rememberedRetry = composer.rememberedValue();
                if (changedCallback2 || rememberedRetry == sentinel) {
                    // Retry sends TryAgain through the same callback that date taps use.
                    rememberedRetry = new RetryHandler(onSaleDateSelected);
                    composer.updateRememberedValue(rememberedRetry);
                }
                ErrorSectionKt.showError(exception, null, (Function0) rememberedRetry, composer, 0, 2);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
