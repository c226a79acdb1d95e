/*
 * Composable body that calls M0.m3_2.a with NeutralColors.whiteColor and two remembered composable
 * lambdas. The first is a SettingsBackButtonContent built from the captured event function. The
 * second is a variant-1 FilterBranchContent built from the settings state and that same function.
 */
package app.settings.screen;

import androidx.compose.runtime.Composer;

import app.dimens.NeutralColors;

import app.search.filters.FilterBranchContent;

import app.settings.flow.SettingsUiState;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;



public final class SettingsScaffoldContent implements Function2 {
    public final Function1 $content;
    public final SettingsUiState $state;

    public SettingsScaffoldContent(Function1 function1, SettingsUiState settingsUiState) {
        this.$content = function1;
        this.$state = settingsUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) obj2;
        // This uses the same flag test as the other content lambdas. For example, flags 2 give D
        // the arguments 0 and false. When D returns false, only y runs.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            Function1 function1 = this.$content;
            M0.m3_2.a(null, ComposableLambdaKt.rememberComposableLambda(1237487705, true, new SettingsBackButtonContent(function1), composer, 54), null, null, null, 0, NeutralColors.whiteColor, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1123360210, true, new FilterBranchContent(this.$state, function1, 1), composer, 54), composer, 805306416, 445);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
