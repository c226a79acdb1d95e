/*
 * Composable body that draws the walk-in address screen from a state snapshot fixed at
 * construction, and hands it a callback built around the view model. The callback is kept in the
 * composer's remembered slot so it survives recompositions. The whole body is skipped when the
 * composer's check on the changed flags fails.
 */
package app.walkin.address;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.walkin.address.WalkinAddressScreenKt;
import com.melretro.ui.merchant.walkin.address.WalkinAddressViewModel;

import app.product.ProductComponentCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WalkinAddressBodyContent implements Function2 {
        public final WalkinAddressUiState state;
        public final WalkinAddressViewModel viewModel;

        public WalkinAddressBodyContent(WalkinAddressUiState walkinAddressUiState, WalkinAddressViewModel walkinAddressViewModel) {
            this.state = walkinAddressUiState;
            this.viewModel = walkinAddressViewModel;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
            // The second argument carries the changed flags. For example, flags 2 make (2 & 3) !=
            // 2 false, while flags 0 make it true.
            int intValue = ((Integer) obj2).intValue();
            if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                boolean changed = composer.l(viewModel);
                Object rememberedValue = composer.rememberedValue();
                // The callback is rebuilt only when viewModel differs from the last composition or
                // nothing is stored yet. Recompositions with new state reuse it.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ProductComponentCallback(2, viewModel);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The state passed here is the one captured at construction.
                WalkinAddressScreenKt.WalkinAddressScreen(this.state, (Function1) rememberedValue, composer, 0);
            } else {
                // The skipped branch leaves the earlier output in place and creates no callback.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
