/*
 * Content lambda that receives padding values, keeps two callbacks tied to the view model in
 * composer slots, and renders settingsScreen with the captured localization, UI state, title id
 * and back action. The event handler and the switch listener are rebuilt only when the view model
 * check reports a change or the slot still holds the empty marker, so recompositions reuse them.
 */
package app.notification.info;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


import app.notification.model.NotificationInfoViewLocalization;

import app.myproducts.ui.EffectHandler;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

public final class PaddedContent implements Function3 {
    public final NotificationInfoViewLocalization uiConfig;
    public final NotificationInfoViewUiState uiState;
    public final Integer titleId;
    public final NotificationInfoViewModel viewModel;
    public final Function0 onBack;

    public PaddedContent(NotificationInfoViewLocalization uiConfig, NotificationInfoViewUiState uiState,
            Integer titleId, NotificationInfoViewModel viewModel, Function0 onBack) {
        this.uiConfig = uiConfig;
        this.uiState = uiState;
        this.titleId = titleId;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) p1;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p2);
        int changed = (Integer) p3;
        Intrinsics.e("paddingValues", paddingValues);
        // When the bits worth 2 and 4 are both clear, one of them is set from
        // composer.M(paddingValues); for changed 0 the result is 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.M(paddingValues) ? 4 : 2;
        }
        // The second test is false only when bits 16 and 2 are set and bit 1 is clear, as for
        // changed 18; changed 20 gives 20 & 19 = 16 and so true.
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            NotificationInfoViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.l(viewModel);
            Object rememberedHandler = composer.f();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || rememberedHandler == empty) {
                // Becomes the onEvent callback handed to settingsScreen.
                rememberedHandler = new EffectHandler(viewModel, 1);
                composer.F(rememberedHandler);
            }
            Function1 onEvent = (Function1) rememberedHandler;
            // Checked again for the second slot, so each remembered object is keyed on the same
            // view model.
            boolean viewModelChangedAgain = composer.l(viewModel);
            Object rememberedToggle = composer.f();
            if (viewModelChangedAgain || rememberedToggle == empty) {
                rememberedToggle = new ItemToggleListener(viewModel);
                composer.F(rememberedToggle);
            }
            Function2 onItemToggle = (Function2) rememberedToggle;
            // Shifting by 12 and masking with 0xe000 moves the bits worth 2, 4 and 8 to 0x2000,
            // 0x4000 and 0x8000, so changed 4 becomes 0x4000.
            SettingsComposablesKt.settingsScreen(uiConfig, uiState, titleId, paddingValues, onEvent, onBack, onItemToggle,
                    composer, changed << 12 & 0xe000);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
