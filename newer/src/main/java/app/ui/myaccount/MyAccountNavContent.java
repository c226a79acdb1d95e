/*
 * Composable body for the account navigation destination. It starts a launched effect around a
 * MyAccountStateCoroutine, reads the form state and the current effect from the view model, and
 * handles an OpenLink effect by starting MyAccountDetailsActivity with TITLE and URL extras and
 * then sending OnDismiss. It then builds the callbacks for MyAccountScreen. Only the third invoke
 * argument is used, as the composer.
 */
package app.ui.myaccount;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.authentication.MyAccountLocalization;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.runtime.Effects;
import androidx.compose.runtime.State;

import com.aldisued.aldiauthentication.ui.myaccount.details.MyAccountDetailsActivity;

import kotlin.jvm.functions.Function0;

public final class MyAccountNavContent implements Function4 {
    public final MyAccountViewModel viewModel;
    public final Context context;
    public final ManagedActivityResultLauncher intentLauncher;
    public final MyAccountLocalization localization;
    public final Function0 onBack;
    public final Function0 onLinkClick;

    public MyAccountNavContent(MyAccountViewModel viewModel, Context context, ManagedActivityResultLauncher intentLauncher,
            MyAccountLocalization localization, Function0 onBack, Function0 onLinkClick) {
        this.viewModel = viewModel;
        this.context = context;
        this.intentLauncher = intentLauncher;
        this.localization = localization;
        this.onBack = onBack;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o2);
        Unit unit = Unit.INSTANCE;
        MyAccountViewModel viewModel = this.viewModel;
        // A new MyAccountStateCoroutine is built only when composer.l reports a different view
        // model or composer.f() returns the empty marker, and is then handed to composer.F;
        // otherwise the earlier object is reused.
        boolean viewModelChanged = composer.l(viewModel);
        Object updateDataEffect = composer.f();
        Object empty = Composer.Companion.getEmpty();
        if (viewModelChanged || updateDataEffect == empty) {
            updateDataEffect = new MyAccountStateCoroutine(viewModel, null);
            composer.F(updateDataEffect);
        }
        // The key passed is the constant Unit instance, so the key never varies between calls.
        Effects.launchedEffect(composer, unit, (Function2) updateDataEffect);
        // The ui state source is read from the view model only when the read value is
        // Composer.Companion.getEmpty(). There is no view model check here, unlike the callbacks below.
        Object uiStateSource = composer.f();
        if (uiStateSource == empty) {
            uiStateSource = viewModel.formStateSource;
            composer.F(uiStateSource);
        }
        State uiStateHolder = (State) uiStateSource;
        // Unlike the form state, the effect is read straight from uiStateFlow on every call, with
        // no caching.
        MyAccountEffect effect = (MyAccountEffect) viewModel.uiStateFlow.getValue();
        // Without the OnDismiss sent afterwards, any later call that still reads this OpenLink
        // would launch the details activity again.
        if (effect instanceof MyAccountEffect.OpenLink) {
            MyAccountEffect.OpenLink openLink = (MyAccountEffect.OpenLink) effect;
            String title = openLink.title;
            String url = openLink.url;
            Context context = this.context;
            Intent intent = new Intent(context, MyAccountDetailsActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("TITLE", title);
            bundle.putString("URL", url);
            intent.putExtras(bundle);
            this.intentLauncher.launch(intent);
            viewModel.onEvent(MyAccountEvent.OnDismiss.INSTANCE);
        }
        MyAccountUiState uiState = (MyAccountUiState) uiStateHolder.getValue();
        Function0 onBack = this.onBack;
        // Each callback is created only when its input check reports a change or the read value is
        // Composer.Companion.getEmpty(). Otherwise the object already read is passed on, so MyAccountScreen gets
        // the same callback across recompositions.
        boolean onBackChanged = composer.M(onBack);
        Object backCallback = composer.f();
        if (onBackChanged || backCallback == empty) {
            // ThenCallback only forwards to onBack, but it is a separate object that is kept until
            // onBack changes.
            backCallback = new ThenCallback(onBack);
            composer.F(backCallback);
        }
        Function0 function = (Function0) backCallback;
        Function0 onLinkClick = this.onLinkClick;
        boolean onLinkClickChanged = composer.M(onLinkClick);
        Object linkCallback = composer.f();
        if (onLinkClickChanged || linkCallback == empty) {
            // Tag 0 makes DispatchCallback invoke onLinkClick as a Function0.
            linkCallback = new DispatchCallback(0, onLinkClick);
            composer.F(linkCallback);
        }
        Function0 function1 = (Function0) linkCallback;
        boolean retryChanged = composer.l(viewModel);
        Object retryClick = composer.f();
        if (retryChanged || retryClick == empty) {
            retryClick = new RetryClick(viewModel);
            composer.F(retryClick);
        }
        Function0 function2 = (Function0) retryClick;
        boolean dismissChanged = composer.l(viewModel);
        Object dismissClick = composer.f();
        if (dismissChanged || dismissClick == empty) {
            dismissClick = new DismissClick(viewModel);
            composer.F(dismissClick);
        }
        Function0 function3 = (Function0) dismissClick;
        // The non-short-circuit | runs both checks every time; LinkClickThen depends on both the
        // view model and onLinkClick, and && or || would skip the second check.
        boolean linkThenChanged = composer.l(viewModel) | composer.M(onLinkClick);
        Object linkClickThen = composer.f();
        if (linkThenChanged || linkClickThen == empty) {
            linkClickThen = new LinkClickThen(viewModel, onLinkClick);
            composer.F(linkClickThen);
        }
        Function0 function4 = (Function0) linkClickThen;
        boolean linkHandlerChanged = composer.l(viewModel);
        Object linkClickHandler = composer.f();
        if (linkHandlerChanged || linkClickHandler == empty) {
            linkClickHandler = new LinkClickHandler(viewModel);
            composer.F(linkClickHandler);
        }
        Function4 onEvent = (Function4) linkClickHandler;
        // Argument order must match MyAccountScreen's parameters: back, link, retry, dismiss,
        // link-then-back, then the four-argument link handler.
        MyAccountScreenKt.MyAccountScreen(localization, uiState, effect, function, function1, function2, function3, function4,
                onEvent, composer, 0);
        return unit;
    }
}
