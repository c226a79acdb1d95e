/*
 * Builds the web view screen in two layers. WebViewScreen fetches a DeepLinkViewModel from Koin
 * once and starts a WebViewLoadEffect keyed on the url. It then reads the view model's
 * WebViewUiState and wraps back, retry, error and loading callbacks around it. WebViewScaffold
 * passes a WebViewTopBarLambda and a WebViewContentLambda, along with the theme background color,
 * to m3_2.a. Both functions pack one two-bit change slot per parameter into an int and, after the
 * body, store a restart lambda that carries the same arguments.
 */
package app.deeplink;

import M0.m3_2;

import Q0.L_2;

import android.annotation.SuppressLint;

import androidx.compose.runtime.Composer;

import app.authentication.MyAccountLocalization;
import app.productdetails.DispatchLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import theme.AppColorsLocal;

public final class WebViewScreenKt {

    @SuppressLint({"SetJavaScriptEnabled"})
    public static final void WebViewScaffold(String title, WebViewUiState uiState, MyAccountLocalization errorInfo, Function0<Unit> onBack, Function0<Unit> onRetry, Function0<Unit> onError, kotlin.jvm.functions.Function1<? super Boolean, Unit> onLoading, Composer composer, int changed) {
        yk.l_2.e("uiState", uiState);
        yk.l_2.e("onBack", onBack);
        yk.l_2.e("onRetry", onRetry);
        yk.l_2.e("onError", onError);
        yk.l_2.e("onLoading", onLoading);
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer).p(-1965273596);
        // The slots are: title 4/2, uiState 32/16, errorInfo 256/128, onBack 2048/1024, onRetry
        // 16384/8192, onError 131072/65536 and onLoading 1048576/524288. Title and errorInfo are
        // checked only when the caller left their slots clear.
        int changedHash = ((changed & 6) == 0 ? (composer2.M(title) ? 4 : 2) | changed : changed) | (composer2.l(uiState) ? 32 : 16);
        if ((changed & 384) == 0) {
            changedHash |= composer2.l(errorInfo) ? 256 : 128;
        }
        changedHash |= composer2.l(onBack) ? 2048 : 1024;
        changedHash |= composer2.l(onRetry) ? 16384 : 8192;
        changedHash |= composer2.l(onError) ? 131072 : 65536;
        changedHash |= composer2.l(onLoading) ? 1048576 : 524288;
        // 599186 is the sum of the low bit of every slot (2+16+128+1024+8192+65536+524288), and
        // 599187 adds bit 1. The second argument is therefore false only when every slot holds its
        // low bit and bit 1 is clear.
        if (!composer2.D(changedHash & 1, (changedHash & 599187) != 599186)) {
            composer2.y();
        } else {
            long background = AppColorsLocal.colors.background;
            m3_2.a(null, Y0.d_2.c(-1265931328, new WebViewTopBarLambda(title, onBack), composer2), null, null, null, 0, background, 0L, null, Y0.d_2.c(-35867179, new WebViewContentLambda(onBack, uiState, onError, onLoading, errorInfo, onRetry), composer2), composer2, 805306416, 445);
        }
        androidx.compose.runtime.d_2 restartScope = composer2.Y();
        if (restartScope != null) {
            // The stored WebViewScreenUpdater calls WebViewScaffold again with these same
            // arguments and the original changed value.
            restartScope.d = new WebViewScreenUpdater(title, uiState, errorInfo, onBack, onRetry, onError, onLoading, changed);
        }
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    public static final void WebViewScreen(String url, String title, MyAccountLocalization myAccountLocalization, Function0 onBack, Composer composer, int changed) {
        yk.l_2.e("onBack", onBack);
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-802865119);
        // The slots here are url 4/2, title 32/16, myAccountLocalization 256/128 and onBack
        // 2048/1024. Since 1170 = 2+16+128+1024 and 1171 adds bit 1, the second argument below is
        // false only when all four low bits are set and bit 1 is clear.
        int changedHash = (startRestartGroup.M(url) ? 4 : 2) | changed | (startRestartGroup.M(title) ? 32 : 16)
                | (startRestartGroup.l(myAccountLocalization) ? 256 : 128) | (startRestartGroup.l(onBack) ? 2048 : 1024);
        if (startRestartGroup.D(changedHash & 1, (changedHash & 1171) != 1170)) {
            Object rememberedValue = startRestartGroup.f();
            Object empty = Composer.Companion.getEmpty();
            // The view model is fetched from Koin only while nothing is stored, so later
            // recompositions reuse the same instance.
            if (rememberedValue == empty) {
                rememberedValue = (DeepLinkViewModel) org.koin.java.KoinJavaComponent.get(DeepLinkViewModel.class);
                startRestartGroup.F(rememberedValue);
            }
            DeepLinkViewModel viewModel = (DeepLinkViewModel) rememberedValue;
            // Restart the load effect when the URL changes.
            boolean changed2 = (changedHash & 14) == 4 | startRestartGroup.l(viewModel);
            Object rememberedValue2 = startRestartGroup.f();
            // Besides the url slot equalling 4, the effect is rebuilt when the check on viewModel
            // reports a change.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new WebViewLoadEffect(viewModel, url, null);
                startRestartGroup.F(rememberedValue2);
            }
            L_2.d(startRestartGroup, url, (kotlin.jvm.functions.Function2) rememberedValue2);
            // The state is read through getValue on each run, so the scaffold receives the
            // WebViewUiState current at that moment.
            WebViewUiState webViewUiState = (WebViewUiState) f3.d_2.a(viewModel.getUiState(), startRestartGroup).getValue();
            // 7168 = 1024+2048+4096 isolates onBack's slot, so the back wrapper is rebuilt only
            // when that slot equals 2048 or nothing is stored yet.
            boolean changed3 = (changedHash & 7168) == 2048;
            Object rememberedValue3 = startRestartGroup.f();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new BackHandlerLambda(0, onBack);
                startRestartGroup.F(rememberedValue3);
            }
            Function0 handleBack = (Function0) rememberedValue3;
            boolean changed4 = startRestartGroup.l(viewModel);
            Object rememberedValue4 = startRestartGroup.f();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new WebViewRetryLambda(viewModel);
                startRestartGroup.F(rememberedValue4);
            }
            Function0 handleRetry = (Function0) rememberedValue4;
            boolean changed5 = startRestartGroup.l(viewModel);
            Object rememberedValue5 = startRestartGroup.f();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new WebViewErrorLambda(viewModel);
                startRestartGroup.F(rememberedValue5);
            }
            Function0 handleError = (Function0) rememberedValue5;
            boolean changed6 = startRestartGroup.l(viewModel);
            Object rememberedValue6 = startRestartGroup.f();
            if (changed6 || rememberedValue6 == empty) {
                // Loading updates go through a DispatchLambda over the view model with first
                // argument 1. Like the retry and error wrappers, it is rebuilt when the check on
                // viewModel reports a change.
                rememberedValue6 = new DispatchLambda(1, viewModel);
                startRestartGroup.F(rememberedValue6);
            }
            // changedHash >> 3 & 14 moves title's bits from 32/16 down to 4/2, which is title's
            // slot in WebViewScaffold; for example 32 becomes 4. & 896 keeps the errorInfo bits,
            // which sit at the same position in both functions, and every other slot is passed as
            // 0.
            WebViewScaffold(title, webViewUiState, myAccountLocalization, handleBack, handleRetry, handleError, (kotlin.jvm.functions.Function1) rememberedValue6, startRestartGroup, changedHash >> 3 & 14 | changedHash & 896);
        } else {
            startRestartGroup.y();
        }
        androidx.compose.runtime.d_2 restartScope = startRestartGroup.Y();
        if (restartScope != null) {
            // The restarter carries the four arguments and the original changed value, so a
            // restart repeats this call.
            restartScope.d = new WebViewScreenRestarter(url, title, myAccountLocalization, onBack, changed);
        }
    }
}
