/*
 * Zero-argument callback that sends FavoritesIntent.OnAddProductClick.INSTANCE to onAction, the
 * same intent ConfirmAction sends, and returns K_2.a.
 */
package favorites;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0 {
    public final Function1 onAction;

    public DismissAction(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onAction.invoke(FavoritesIntent.OnAddProductClick.INSTANCE);
        return K_2.a;
    }
}
