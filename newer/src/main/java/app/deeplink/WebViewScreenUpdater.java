/*
 * Holds the eight arguments of one WebViewScaffold call, stored in its restart scope. When invoked
 * with a composer, it repeats that call using the stored arguments and the stored changed flags.
 */
package app.deeplink;

import androidx.compose.runtime.Composer;

import app.authentication.MyAccountLocalization;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class WebViewScreenUpdater implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final WebViewUiState uiState;
    public final MyAccountLocalization errorInfo;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onError;
    public final kotlin.jvm.functions.Function1 onLoading;
    /**
     * The changed value from the original WebViewScaffold call, not the one later passed to
     * invoke.
     */
    public final int changed;

    public WebViewScreenUpdater(String title, WebViewUiState webViewUiState, MyAccountLocalization myAccountLocalization, Function0 onBack, Function0 onRetry, Function0 onError, kotlin.jvm.functions.Function1 onLoading, int changed) {
        this.title = title;
        this.uiState = webViewUiState;
        this.errorInfo = myAccountLocalization;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onError = onError;
        this.onLoading = onLoading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is set on the stored flags before they pass through Q0.I0_2.a, and the incoming
        // changedArg does not enter this value.
        int changedFlags = Q0.I0_2.a(this.changed | 1);
        WebViewScreenKt.WebViewScaffold(this.title, this.uiState, this.errorInfo, this.onBack, this.onRetry, this.onError, this.onLoading, composer, changedFlags);
        return K_2.a;
    }
}
