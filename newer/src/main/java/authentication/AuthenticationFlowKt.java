/*
 * Compose screen that drives the hosted login. It collects AuthenticationViewModel's state, opens
 * the CIAM URL in a Custom Tab on CiamReady, and reports the result through onLogin on
 * CiamFinished. It also renders LoginScreen, whose events go through LoginEventHandler back into
 * the view model. The activity effect and the event handler are cached in the composer and rebuilt
 * only when their inputs change, and AuthenticationScreenWrapper lets the runtime run the function
 * again with the same arguments.
 */
package authentication;

import Q0.L_2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.authentication.AuthenticationLocalization;
import app.authentication.SecurityUtils;

import app.di2.AppContainer;

import kotlin.Unit;

import j1.b0_2;

import kotlin.jvm.functions.Function0;

import app.login2.LoginScreenKt;

import theme.ColorPalette;

public final class AuthenticationFlowKt {
    public static final void AuthenticationFlow(AuthenticationLocalization uiState, LoginState.LoginPage loginPageState, Function0 onActivityNotFoundException, Function0 onLoginClick, Function0 onRegisterClick, kotlin.jvm.functions.Function1 onLogin, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1390266834);
        // Each argument adds one of two bits for its slot, the higher one when its check returns
        // true. If every check takes the lower value, the sum is 2+16+128+1024+8192+65536 = 74898.
        int dirty = i | (composerImpl.M(uiState) ? 4 : 2) | (composerImpl.M(loginPageState) ? 32 : 16) | (composerImpl.l(onActivityNotFoundException) ? 256 : 128) | (composerImpl.l(onLoginClick) ? 2048 : 1024) | (composerImpl.l(onRegisterClick) ? 16384 : 8192) | (composerImpl.l(onLogin) ? 131072 : 65536);
        // Masking with 74899 keeps bit 0 plus those six bits. The second argument is false only
        // when every check took the lower value and bit 0 of i is clear, and then the body is
        // skipped for the else branch.
        if (composerImpl.D(dirty & 1, (dirty & 74899) != 74898)) {
            // The view model is resolved from Koin on each run of the body.
            AuthenticationViewModel viewModel = (AuthenticationViewModel) org.koin.java.KoinJavaComponent.get(AuthenticationViewModel.class);
            // Idle.instance is the value until the flow emits.
            State authState = SnapshotStateKt.collectAsState(viewModel.state, AuthFlowState.Idle.instance, null, composerImpl, 48, 2);
            AppContainer.instance.getClass();
            // A null uiState leaves the previous static AppContainer.settings in place.
            if (uiState != null) {
                AppContainer.settings = uiState;
            }
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Activity activity = SecurityUtils.findActivity((Context) composerImpl.z(localContext));
            boolean activityChanged = composerImpl.l(activity);
            Object effect = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // A new AuthFlowEffect is built and stored only when the activity check is true or the
            // slot still holds Composer's empty marker; otherwise the stored one is reused.
            if (activityChanged || effect == empty) {
                effect = new AuthFlowEffect(activity, null);
                composerImpl.F(effect);
            }
            L_2.d(composerImpl, activity, (kotlin.jvm.functions.Function2) effect);
            composerImpl.N(1070530031);
            AuthFlowState state = (AuthFlowState) authState.getValue();
            Context context = (Context) composerImpl.z(localContext);
            yk.l_2.e("<this>", state);
            yk.l_2.e("context", context);
            yk.l_2.e("onFinished", onLogin);
            yk.l_2.e("onActivityNotFoundException", onActivityNotFoundException);
            // This runs during composition, so onLogin is called again on every recomposition
            // while the state stays CiamFinished.
            if (state instanceof AuthFlowState.CiamFinished) {
                onLogin.invoke(Boolean.valueOf(((AuthFlowState.CiamFinished) state).success));
            } else if (state instanceof AuthFlowState.CiamReady) {
                // Dismissed is sent to the view model before the tab is launched, each time this
                // branch runs.
                viewModel.onEvent(AuthEvent.Dismissed.instance);
                // OR-ing with 0xff000000 sets the alpha byte of the ARGB int to 255, so the
                // toolbar colour is always opaque.
                int toolbarColor = b0_2.j(theme.AppColorsLocal.defaultPalette.primary) | 0xff000000;
                try {
                    androidx.browser.customtabs.CustomTabsIntent.Builder builder = new androidx.browser.customtabs.CustomTabsIntent.Builder();
                    builder.setUrlBarHidingEnabled(true);
                    builder.setShowTitle(false);
                    builder.setShareState(androidx.browser.customtabs.CustomTabsIntent.SHARE_STATE_OFF);
                    androidx.browser.customtabs.CustomTabColorSchemeParams.Builder colorScheme = new androidx.browser.customtabs.CustomTabColorSchemeParams.Builder();
                    colorScheme.setToolbarColor(toolbarColor);
                    builder.setDefaultColorSchemeParams(colorScheme.build());
                    builder.build().launchUrl(context, Uri.parse(((AuthFlowState.CiamReady) state).ciamUrl));
                } catch (ActivityNotFoundException unused) {
                    onActivityNotFoundException.invoke();
                }
            } else if (!state.equals(AuthFlowState.Idle.instance)) {
                if (!state.equals(AuthFlowState.Loading.instance)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                Unit unit = Unit.INSTANCE;
            }
            // Each mask isolates one argument's bits. For example, with i's bits there clear, a
            // true check on onLoginClick adds 2048, so (dirty & 0x1c00) == 2048; loginPageState
            // works the same way with 32 and onRegisterClick with 16384.
            boolean handlerChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384 | composerImpl.l(viewModel);
            Object eventHandler = composerImpl.f();
            // The handler captures loginPageState, both click callbacks and the view model, so it
            // is rebuilt when any of them changes; onLogin plays no part in it.
            if (handlerChanged || eventHandler == empty) {
                eventHandler = new LoginEventHandler(loginPageState, onLoginClick, onRegisterClick, viewModel);
                composerImpl.F(eventHandler);
            }
            LoginScreenKt.LoginScreen(0, composerImpl, (kotlin.jvm.functions.Function1) eventHandler, false);
            composerImpl.W(false);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        // When the scope is non-null, it gets a wrapper holding every argument so this function
        // can be run again with them.
        if (scope != null) {
            scope.d = new AuthenticationScreenWrapper(uiState, loginPageState, onActivityNotFoundException, onLoginClick, onRegisterClick, onLogin, i);
        }
    }
}
