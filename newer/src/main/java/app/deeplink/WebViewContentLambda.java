/*
 * Renders the body of the web view screen inside the padding it is given. It builds a full-size
 * column that may hold a centered loading indicator, followed by either an AndroidView hosting a
 * WebView or an error screen. It then adds a status bar layout and a back handler that is enabled
 * in every state. Which parts appear depends on the WebViewUiState fields isLoading and
 * canLoadWebView, and every callback it installs comes from the six constructor fields. The
 * lambdas it builds are cached in the composer and rebuilt only when the change checks on their
 * inputs report a change.
 */
package app.deeplink;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.authentication.MyAccountLocalization;
import app.error.ui.ErrorComposables;
import app.ui.compose.LoadingIndicator;

import ik.K_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.animation2.NodeUpdate;

import app.statusbar.StatusBarUtilitiesKt;

import theme.AppColorsLocal;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.y0_2;

// Scaffold content: loading indicator, then either the web view or the error screen.
public final class WebViewContentLambda implements Function3 {
    /**
     * Wrapped in a BackHandlerLambda for the back handler registered at the end of invoke.
     */
    public final Function0 onBack;
    public final WebViewUiState uiState;
    /**
     * onError and onLoading are handed only to WebViewInitializer, so they reach the web view
     * client and not this layout.
     */
    public final Function0 onError;
    public final kotlin.jvm.functions.Function1 onLoading;
    /**
     * Source of the error screen's three strings; it may be null, and then each string falls back
     * to empty.
     */
    public final MyAccountLocalization errorInfo;
    /**
     * Wrapped in an ErrorRetryLambda that the error screen uses as its retry action.
     */
    public final Function0 onRetry;

    public WebViewContentLambda(Function0 onBack, WebViewUiState uiState, Function0 onError, kotlin.jvm.functions.Function1 onLoading, MyAccountLocalization errorInfo, Function0 onRetry) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.onError = onError;
        this.onLoading = onLoading;
        this.errorInfo = errorInfo;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        final androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Number) changedArg).intValue();
        yk.l_2.e("padding", padding);
        // The padding's change bits are filled in only when the caller left bits 2 and 4 clear: 4
        // if the check on padding reports true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.M(padding) ? 4 : 2;
        }
        // 19 covers bit 1, the padding bits 2 and 4, and bit 16, so the second argument is false
        // only when exactly bits 2 and 16 are set. For example, 2|16 = 18 gives 18 & 19 = 18 and
        // passes false, while 4|16 = 20 gives 16 and passes true.
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue;
            Modifier fillMaxSize = androidx.compose.foundation.layout.i_2.c;
            // The outer column fills the screen, applies the scaffold padding and consumes the
            // same insets, so content inside it is not padded for them again.
            Modifier paddingBackground = WindowInsetsPaddingKt.consumeWindowInsets(androidx.compose.foundation.layout.g_2.e(fillMaxSize, padding), padding);

            B1.g_2.f_4.getClass();

            MeasurePolicy boxLayout = ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);

            int compKey = composer.G();
            CompositionLocalMap slotTable = composer.B();

            Modifier composeModifiers = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddingBackground);


            Function0 updateFactory = B1.g_2.a_2.b_5;
            // With no applier, invalidApplier is called and the throw ends the call, so nothing
            // below runs.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            // The steps from here to the modifier write run in the same order as the inner loading
            // column below, so a change to one sequence should be mirrored in the other.
            if (composer.m()) {
                composer.w(updateFactory);

            } else {
                composer.C();

            }

            y1_2.a(composer, boxLayout, B1.g_2.a_2.g_4);


            y1_2.a(composer, slotTable, B1.g_2.a_2.f_4);
            Function2 keyValue = B1.g_2.a_2.j;

            // The composite key is written only when m() is true or the stored value differs from
            // compKey, so an unchanged key is not written again.
            if (composer.m() || !yk.l_2.a(composer.f(), compKey)) {
                NodeUpdate.setCompositeKeyHash(compKey, composer, compKey, keyValue);
            }

            y1_2.a(composer, composeModifiers, B1.g_2.a_2.d_4);


            // A new WebView is built from LocalContext each time this lambda runs, and that same
            // instance is given to both WebViewInitializer and WebViewUpdateLambda below.
            WebView view = new WebView((Context) composer.z(AndroidCompositionLocals_androidKt.getLocalContext()));
            WebViewUiState uiState = this.uiState;
            // The loading column sits in the same outer column, ahead of the web view or error
            // branch. While isLoading and canLoadWebView are both true, the spinner and the web
            // view are shown together.
            if (uiState.isLoading) {
                composer.N(-1266203581);
                MeasurePolicy columnLayout = ColumnKt.columnMeasurePolicy(w0.c_2.e, Alignment.Companion.getCenterHorizontally(), composer, 54);

                int key2 = composer.G();
                CompositionLocalMap slot2 = composer.B();
                Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);

                updateFactory = B1.g_2.a_2.b_5;
                if (composer.u() == null) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }

                composer.r();
                if (composer.m()) {
                    composer.w(updateFactory);
                } else {
                    composer.C();
                }

                y1_2.a(composer, columnLayout, B1.g_2.a_2.g_4);
                y1_2.a(composer, slot2, B1.g_2.a_2.f_4);
                if (composer.m() || !yk.l_2.a(composer.f(), key2)) {
                    NodeUpdate.setCompositeKeyHash(key2, composer, key2, keyValue);

                }

                y1_2.a(composer, modifier2, B1.g_2.a_2.d_4);

                // Placeholder values are passed for all six leading arguments, and 63 has one low
                // bit set for each of them.
                LoadingIndicator.LoadingScreen(null, null, 0, null, 0, 0.0F, composer, 0, 63);

                composer.K();
            } else {

                composer.N(-1269880553);
            }

            composer.E();
            // canLoadWebView is false whenever isError is true or the url is null or blank. For
            // example, the default WebViewUiState() has isLoading true and url null, so it shows
            // the spinner together with the error screen.
            boolean canLoadWebView = uiState.canLoadWebView;
            Object empty = Composer.Companion.getEmpty();
            if (canLoadWebView) {
                composer.N(-1265796024);
                Modifier modifier4 = androidx.compose.foundation.layout.i_2.c(androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f), 1.0f);
                boolean changed1 = composer.l(view);
                boolean changed2 = composer.l(uiState);
                Function0 onError = this.onError;

                boolean changed3 = changed1 | changed2 | composer.M(onError);
                kotlin.jvm.functions.Function1 onLoading = this.onLoading;
                boolean factoryChanged = changed3 | composer.M(onLoading);

                rememberedValue = composer.f();
                // The factory is rebuilt when the checks on view, uiState, onError or onLoading
                // report a change, or when the stored value is still Composer's empty marker.
                if (factoryChanged || rememberedValue == empty) {
                    rememberedValue = new WebViewInitializer(view, uiState, onError, onLoading);
                    composer.F(rememberedValue);
                }
                kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) rememberedValue;
                boolean viewChanged = composer.l(view);
                boolean isChanged = viewChanged | composer.l(uiState);
                Object update = composer.f();

                // The update lambda depends only on view and uiState, so a change to the callbacks
                // alone keeps the cached one.
                if (isChanged || update == empty) {
                    update = new WebViewUpdateLambda(1, view, uiState);
                    composer.F(update);
                }


                // AndroidView takes its WebView from factory and applies update on later
                // recompositions; the flag value 48 is passed through as is.
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier4, (kotlin.jvm.functions.Function1) update, composer, 48, 0);
                composer.E();
            } else {
                composer.N(-1264686906);

                MyAccountLocalization errorLocalization = this.errorInfo;
                String title;
                // Each string falls back to empty when errorInfo or its field is null: title comes
                // from errorUnreachableTitle, screenTitle from errorUnreachableMessage and message
                // from errorUnreachableButton.
                if (errorLocalization == null || (title = errorLocalization.errorUnreachableTitle) == null) {
                    title = "";
                }

                String screenTitle;
                if (errorLocalization == null || (screenTitle = errorLocalization.errorUnreachableMessage) == null) {
                    screenTitle = "";
                }

                // message starts empty, so a null errorInfo skips the assignment and keeps it
                // empty, and a null button field resets it to empty.
                String message = "";
                if (errorLocalization != null && (message = errorLocalization.errorUnreachableButton) == null) {
                    message = "";
                }

                Function0 onRetry = this.onRetry;
                boolean retryChanged = composer.M(onRetry);
                Object retry = composer.f();
                // The retry wrapper is rebuilt only when the check on onRetry reports a change or
                // nothing is stored yet.
                if (retryChanged || retry == empty) {
                    retry = new ErrorRetryLambda(onRetry);
                    composer.F(retry);
                }

                ErrorComposables.ErrorContent(title, screenTitle, message, (Function0) retry, composer, 0);
                composer.E();
            }
            composer.K();
            // The status bar layout sits outside the loading, web view and error branches, so it
            // uses the theme background color in every state.
            StatusBarUtilitiesKt.StatusBarLayout(AppColorsLocal.colors.background, 0.0F, false, 0.0F, composer, 0, 0xe);

            boolean changed = composer.M(this.onBack);

            rememberedValue = composer.f();
            // The back handler is always enabled, so system back reaches onBack through the cached
            // BackHandlerLambda whatever the state.
            if (changed || rememberedValue == empty) {
                rememberedValue = new BackHandlerLambda(0, this.onBack);
                composer.F(rememberedValue);
            }

            androidx.activity.compose.BackHandlerKt.BackHandler(true, (Function0) rememberedValue, composer, 6, 0);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
