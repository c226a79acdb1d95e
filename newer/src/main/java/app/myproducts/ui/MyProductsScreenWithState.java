/*
 * Renders QuanoZoScreen for a QuanoZoUiState using the stored paging items. It also passes a
 * function reference to the view model's sendIntent as the screen's intent callback. The reference
 * is stored through the composer, and the stored object is reused unless the view model check
 * reports a change.
 */
package app.myproducts.ui;

import androidx.compose.runtime.Composer;
import quanozo.QuanoZoScreenKt;
import quanozo.QuanoZoUiState;
import quanozo.QuanoZoViewModel;
import com.melretro.ui.main.more.myproducts.FavoritesEventFunction;
import ik.K_2;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function3;

public final class MyProductsScreenWithState implements Function3 {
    public final LazyPagingItems navigator;
    public final QuanoZoViewModel sendIntent;

    public MyProductsScreenWithState(LazyPagingItems navigator, QuanoZoViewModel sendIntent) {
        this.navigator = navigator;
        this.sendIntent = sendIntent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        QuanoZoUiState quanoZoUiState = (QuanoZoUiState) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        yk.l_2.e("state", quanoZoUiState);
        // A new FavoritesEventFunction is built and passed to composer.F when composer.l reports
        // true for the view model, or when composer.f returns Composer.Empty. Otherwise the object
        // returned by composer.f is reused.
        boolean l = composer.l(this.sendIntent);
        Object obj4 = composer.f();
        if (l || obj4 == Composer.Companion.getEmpty()) {
            obj4 = new FavoritesEventFunction(1, this.sendIntent, QuanoZoViewModel.class, "sendIntent", "sendIntent(Lcom/melretro/base/UiIntent;)V", 0);
            composer.F(obj4);
        }
        // The flags keep bits 1 to 3 of the incoming value and add 64. For example, an incoming 6
        // becomes 6 | 64 = 70, and an incoming 17 becomes 0 | 64 = 64.
        QuanoZoScreenKt.QuanoZoScreen(quanoZoUiState, this.navigator, null, null, (kotlin.jvm.functions.Function1) ((kotlin.reflect.KFunction) obj4), composer, (intValue & 14) | 64);
        return K_2.a;
    }
}
