/*
 * Function object whose kind picks either a CartUiState update that stores a captured Throwable,
 * or a UiEffect handler that dismisses a captured filter dialog.
 */
package app.cart.ui2;

import app.base.UiEffect;
import com.melretro.ui.search.filters.FilterDialogEvent;
import com.melretro.ui.search.filters.FiltersSortDialogFragment;

public final class ErrorStateReducer2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public ErrorStateReducer2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Throwable th = (Throwable) this.value;
                CartUiState cartUiState = (CartUiState) obj;
                yk.l_2.e("$this$publishState", cartUiState);
                // Mask 503 clears bits 3 and 9, so loading becomes false and error becomes th
                // while every other field is kept.
                return CartUiState.copyState$default(cartUiState, null, false, false, false, false, false, false, false, 0, th, 503);
            }
            default: {
                androidx.fragment.app.DialogFragment fragment = (FiltersSortDialogFragment) this.value;
                UiEffect uiEffect = (UiEffect) obj;
                yk.l_2.e("effect", uiEffect);
                // Only DismissFilterDialog acts; any other effect is ignored and the result is
                // still ik.K_2.a.
                if (uiEffect instanceof FilterDialogEvent.DismissFilterDialog) {
                    fragment.dismiss();
                }
                return ik.K_2.a;
            }
        }
    }
}
