/*
 * Composable body of the walk-in address screen, called with the composer and change flags. Each
 * run reads the view model from the fragment and sends its UI effects to a
 * WalkinAddressEffectHandler kept in the composition. It then renders WalkinAddressScreenContent
 * from the view model's state. When the run is skipped, nothing is rebuilt.
 */
package app.walkin.address;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import app.util.ComposeEffectsKt;

import com.melretro.ui.merchant.walkin.address.WalkinAddressFragment;
import com.melretro.ui.merchant.walkin.address.WalkinAddressViewModel;

import kotlin.Unit;

import Y0.d_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WalkinAddressContent implements Function2 {
        public final WalkinAddressFragment fragment;
        public final ComposeView composeView;

        public WalkinAddressContent(WalkinAddressFragment fragment, ComposeView composeView) {
            this.fragment = fragment;
            this.composeView = composeView;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
            int intValue = ((Integer) obj2).intValue();
            if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                WalkinAddressFragment fragment = this.fragment;
                WalkinAddressViewModel viewModel = fragment.getAddressViewModel();
                boolean fragmentChanged = composer.l(fragment);
                ComposeView composeView = this.composeView;
                boolean changed = fragmentChanged | composer.l(composeView);
                // Keeping the handler in the composition gives onUiEffect the same instance across
                // recompositions instead of a new one on every run.
                Object rememberedValue = composer.rememberedValue();
                // The effect handler is only recreated when the fragment or the view changes
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new WalkinAddressEffectHandler(fragment, composeView);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposeEffectsKt.onUiEffect(viewModel, (Function1) rememberedValue, composer, 0);
                ComposeEffectsKt.renderWithState(viewModel, d_2.c(-677175885, new WalkinAddressScreenContent(viewModel), composer), composer, 48);
            } else {
                // skipToGroupEnd keeps what the previous composition produced, so no handler is
                // created and nothing is rendered anew.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
