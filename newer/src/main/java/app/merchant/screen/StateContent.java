/*
 * Composable that receives a MerchantUiState and passes ThemeWrapper.wrap a remembered
 * ScreenContent built for that state, the activity and the view model.
 */
package app.merchant.screen;

import androidx.compose.runtime.Composer;

import app.dimens.ThemeWrapper;

import com.melretro.ui.merchant.MerchantActivity;
import com.melretro.ui.merchant.MerchantViewModel;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StateContent implements Function3 {
    public final MerchantActivity activity;
    public final MerchantViewModel viewModel;

    public StateContent(MerchantActivity activity, MerchantViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MerchantUiState merchantUiState = (MerchantUiState) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Number) obj3).intValue();
        int i10 = MerchantActivity.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(merchantUiState, "state");
        // When neither the 2 nor the 4 bit is set, the result of composer.M on the state adds 4 or
        // 2. Example: intValue 0 becomes 4 or 2, and either one ANDed with 19 differs from 18, so
        // composer.D gets true. An incoming 18 already has the 2 bit set, so it stays 18 and gives
        // false.
        if ((intValue & 6) == 0) {
            intValue |= composer.M(merchantUiState) ? 4 : 2;
        }
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            ThemeWrapper.wrap((kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-2079502061, true, new ScreenContent(merchantUiState, (MerchantActivity) activity, viewModel), composer, 54), composer, 6);
        }  else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

}
