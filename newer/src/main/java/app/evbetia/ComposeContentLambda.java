/*
 * Serves as one Function2 body for two Compose contents, picked by kind. Kind 0 draws a product
 * label from a captured ProductLabelData. Any other kind builds the home screen from a captured
 * HomeFragment. Each call takes a composer and an Integer flag word, gates drawing on two bits of
 * that word, and returns Unit.
 */
package app.evbetia;

import androidx.compose.runtime.Composer;

import app.ui.imagelabel.ProductBadgeComposables;

import app.ui.imagelabel.ProductLabelData;

import com.melretro.ui.main.home.HomeFragment;
import com.melretro.ui.main.home.HomeViewModel;

import home.tooltip.HomeContentComposable;
import home.tooltip.HomeEffectHandler;

import app.util.ComposeEffectsKt;

import Y0.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final Object captured;

    public final int kind;

    public ComposeContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ProductLabelData labelData = (ProductLabelData) this.captured;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                int intValue = (Integer) obj2;
                // The gate gets bit 0 and whether bits 0–1 differ from 2. Flags 2 give 0 and
                // false, and flags 3 give 1 and true. A false answer calls y and draws nothing.
                if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                    ProductBadgeComposables.ProductLabel(null, labelData.text, labelData.style, composer, 0);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            default:
                HomeFragment homeFragment = (HomeFragment) this.captured;
                androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(obj);
                int intValue2 = (Integer) obj2;
                if (composer2.D(intValue2 & 1, (intValue2 & 3) != 2)) {
                    HomeViewModel homeViewModel = (HomeViewModel) homeFragment.viewModel.getValue();
                    boolean changed = composer2.l(homeFragment);
                    Object remembered = composer2.f();
                    // A HomeEffectHandler is built and handed to F only when l reports a change
                    // for homeFragment or the value from f is Composer's empty marker. Otherwise
                    // the stored handler is reused across calls.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new HomeEffectHandler(0, homeFragment);
                        composer2.F(remembered);
                    }
                    // Effects are wired before the content renders, and both steps use the single
                    // homeViewModel read above.
                    ComposeEffectsKt.onUiEffect(homeViewModel, (Function1) remembered, composer2, 0);
                    ComposeEffectsKt.renderWithState(homeViewModel, d_2.c(1022539493, new HomeContentComposable(homeViewModel), composer2), composer2, 48);
                } else {
                    composer2.y();
                }
                return Unit.INSTANCE;
        }
    }
}
