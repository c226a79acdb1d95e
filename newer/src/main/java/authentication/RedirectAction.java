/*
 * Handles the browser redirect into AuthRedirectHandlerActivity: it validates the intent's URI,
 * passes the code and state to AuthenticationViewModel, then starts the configured login activity
 * and finishes. If validation fails, it logs a warning and finishes without touching the view
 * model or starting anything. The CIAM configuration is resolved lazily, so it is looked up only
 * after validation passes.
 */
package authentication;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.aldisued.aldiauthentication.ui.authenticationflow.AuthRedirectHandlerActivity;

import config.ciam.CiamConfiguration;
import app.di2.AppContainer;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class RedirectAction implements Function0 {
    public final AuthRedirectHandlerActivity activity;
    public final Intent intent;

    public RedirectAction(AuthRedirectHandlerActivity authRedirectHandlerActivity, Intent intent) {
        this.activity = authRedirectHandlerActivity;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        int i = AuthRedirectHandlerActivity.stable;
        AuthRedirectHandlerActivity target = this.activity;
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ConfigProvider(target));
        Intent intent = this.intent;
        // A null intent yields null data, which the validator rejects as "URI is null".
        Uri data = intent != null ? intent.getData() : null;
        try {
            // Branch 0 of RedirectCallback checks the state value against the activity's consent
            // store.
            RedirectUriValidator.validate(data, new RedirectCallback(target, 0));
        } catch (IllegalStateException e2) {
            Log.w("AuthRedirectActivity", "Auth redirect validation failed: " + e2.getMessage());
            target.finish();
            return K_2.a;
        }
        AuthenticationViewModel viewModel = (AuthenticationViewModel) org.koin.java.KoinJavaComponent.get(AuthenticationViewModel.class);
        // Validation has already guaranteed that both parameters are present and non-empty here.
        String queryParameter = data.getQueryParameter("code");
        String queryParameter2 = data.getQueryParameter("state");
        // The facade flag is set before the view model receives the code.
        AppContainer.AuthFacade.enabled = true;
        viewModel.onEvent(new AuthEvent.AccessCodeReceived(new AuthenticationResult(queryParameter, queryParameter2)));
        String str = ((CiamConfiguration) lazy.getValue()).redirectActivityClassName;
        try {
            Class cls = Class.forName(str);
            Intent intent2 = new Intent(target, cls);
            // FLAG_ACTIVITY_CLEAR_TOP brings back an existing instance of that activity and clears
            // the activities above it, instead of stacking a new one.
            intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            target.startActivity(intent2);
        } catch (ClassNotFoundException e) {
            // A missing class is only logged at debug level: the code has already been delivered
            // and the activity still finishes.
            Log.d("AuthRedirectActivity", "Configured Login Activity not found: ".concat(str), e);
        }
        target.finish();
        return K_2.a;
    }
}
