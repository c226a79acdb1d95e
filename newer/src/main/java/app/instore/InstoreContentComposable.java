/*
 * Renders the fragment's own Content composable under the app theme, given a web view UI state.
 * The state goes to a check labelled uiState but is otherwise not read, so the drawn content does
 * not depend on it.
 */
package app.instore;

import androidx.compose.runtime.Composer;

import com.melretro.ui.instore.InstoreWebViewFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.dalbedex.bridge.DefaultWebViewUiState;

import app.dimens.AppThemeKt;

public final class InstoreContentComposable implements Function3 {
    public final InstoreWebViewFragment fragment;

    public InstoreContentComposable(InstoreWebViewFragment instoreWebViewFragment) {
        this.fragment = instoreWebViewFragment;
    }

    @Override
    public final Object invoke(Object uiStateArg, Object composerArg, Object changedArg) {
        DefaultWebViewUiState uiState = (DefaultWebViewUiState) uiStateArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        yk.l_2.e("uiState", uiState);
        // InstoreScreenContent calls fragment.Content, so the theme wraps the fragment's
        // composable.
        AppThemeKt.AppTheme(Y0.d_2.c(1175417797, new InstoreScreenContent(this.fragment), composer), composer, 6);
        return Unit.INSTANCE;
    }
}
