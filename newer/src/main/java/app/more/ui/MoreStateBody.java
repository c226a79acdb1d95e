package app.more.ui;

import androidx.compose.runtime.Composer;

import app.ui.more.MoreScreenComposables;

import com.melretro.ui.main.more.MoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The more screen's branch (kind 1) of the R8-merged lambda app.cart.compose.ScreenContentLambda, whose other branch
 * is the cart's eligibility line; it stands beside its caller MoreStateContent: the more screen for the state, its
 * actions handed to the view model (MoreEventHandler, remembered per view model).
 */
public final class MoreStateBody implements Function2 {
    public final MoreUiState moreUiState;
    public final MoreViewModel moreViewModel;

    public MoreStateBody(MoreUiState moreUiState, MoreViewModel moreViewModel) {
        this.moreUiState = moreUiState;
        this.moreViewModel = moreViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            boolean viewModelChanged = composer.l(moreViewModel);
            Object handler = composer.f();
            if (viewModelChanged || handler == Composer.Companion.getEmpty()) {
                handler = new MoreEventHandler(moreViewModel);
                composer.F(handler);
            }
            MoreScreenComposables.MoreScreen(moreUiState, (Function1) handler, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
