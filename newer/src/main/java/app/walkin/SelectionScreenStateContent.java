/*
 * This three-argument content lambda receives the latest UI state with a composer and renders it
 * inside AppTheme. The theme's content is a SelectionScaffoldContent built from that state and the
 * captured view model. The change flags are only touched by getClass, which throws on null.
 */
package app.walkin;

import androidx.compose.runtime.Composer;

import app.dimens.AppThemeKt;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Selection screen state content composable
public final class SelectionScreenStateContent implements Function3 {
    public final WalkinMerchantSelectionViewModel viewModel;

    public SelectionScreenStateContent(WalkinMerchantSelectionViewModel walkinMerchantSelectionViewModel) {
        viewModel = walkinMerchantSelectionViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        // A state of another type throws ClassCastException here.
        WalkinMerchantSelectionUiState state = (WalkinMerchantSelectionUiState) stateArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        yk.l_2.e("state", state);
        // A fresh SelectionScaffoldContent is created on each call, so each new state value
        // reaches the nested content.
        AppThemeKt.AppTheme(Y0.d_2.c(-1413140136, new SelectionScaffoldContent(state, viewModel), composer), composer, 6);
        return Unit.INSTANCE;
    }
}
