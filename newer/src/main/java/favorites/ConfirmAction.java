/*
 * Zero-argument callback that always sends FavoritesIntent.OnAddProductClick.INSTANCE to onConfirm
 * and returns K_2.a; the held function is its only state.
 */
package favorites;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ConfirmAction implements Function0 {
    public final Function1 onConfirm;

    public ConfirmAction(Function1 onConfirm) {
        this.onConfirm = onConfirm;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onConfirm.invoke(FavoritesIntent.OnAddProductClick.INSTANCE);
        return K_2.a;
    }
}
