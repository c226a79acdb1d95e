/*
 * Composable content for an error snackbar. When the guard passes and uiState.showErrorSnackbar is
 * true, it builds two callbacks and passes them to StyledSnackbar.show; when the flag is false it
 * draws nothing. uiState only decides whether the snackbar appears, and actionState is only handed
 * to the LinkClickAction.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import app.filter.ui.StyledSnackbar;

import kotlin.jvm.functions.Function0;

public final class ErrorStateContent implements kotlin.jvm.functions.Function2 {
    public final ProductDetailsUiState uiState;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final ProductDetailsUiState actionState;

    public ErrorStateContent(ProductDetailsUiState uiState, kotlin.jvm.functions.Function1 onEvent, ProductDetailsUiState actionState) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) obj2;
        if (composer2.D(intValue & 1, (intValue & 3) != 2)) {
            if (this.uiState.showErrorSnackbar) {
                composer2.N(820202593);
                String string = H1.g_2.b(composer2, 2131952699);
                kotlin.jvm.functions.Function1 function1 = this.onEvent;
                // A new LinkClickAction is built when any of the M or l checks on onEvent, the
                // resolved string or actionState returns true, or when f() returns Composer's
                // empty marker; otherwise the object f() returned is used.
                boolean M = composer2.M(function1) | composer2.M(string);
                ProductDetailsUiState productDetailsUiState = this.actionState;
                boolean l = M | composer2.l(productDetailsUiState);
                Object f = composer2.f();
                Object empty = Composer.Companion.getEmpty();
                if (l || f == empty) {
                    f = new LinkClickAction(productDetailsUiState, string, function1);
                    composer2.F(f);
                }
                Function0 function0 = (Function0) f;
                boolean M2 = composer2.M(function1);
                Object f2 = composer2.f();
                // The second callback, EventDispatchAction with first argument 0, depends only on
                // onEvent, so only that value is checked.
                if (M2 || f2 == empty) {
                    f2 = new EventDispatchAction(0, function1);
                    composer2.F(f2);
                }
                // function0 goes in as the snackbar's first callback and f2 as the later one; the
                // other arguments are constants.
                StyledSnackbar.show(null, null, true, function0, 2131165570, 2131952698, (Function0) f2, false, 0L, 0, 0,
                        composer2, 384, 0, 1923);
            } else {
                composer2.N(806834866);
            }
            composer2.E();
        } else {
            composer2.y();
        }
        return ik.K_2.a;
    }
}
