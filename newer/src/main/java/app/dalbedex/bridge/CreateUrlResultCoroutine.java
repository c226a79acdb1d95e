/*
 * Handles the outcome of building the web URL. create() stores the incoming app.base.Result, and
 * invokeSuspend branches on it. Success clears the error and publishes a LoadUrlEvent carrying the
 * success value. Failure is either only logged or, for an unauthorized error, reported as a
 * refresh-token failure followed by logout.
 */
package app.dalbedex.bridge;

import app.analytics.AuthFailure;
import app.analytics.ErrorReporter;
import app.base.Result;
import app.base.UiAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* compiled from: BaseWebViewViewModel.kt */
@DebugMetadata(c = "com.melretro.ui.webview.BaseWebViewViewModel$createUrl$2", f = "BaseWebViewViewModel.kt", l = {}, m = "invokeSuspend")
public final class CreateUrlResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object result;

    public final BaseWebViewViewModel<WebViewToolbarPresenter, UiAction> viewModel;

    public CreateUrlResultCoroutine(BaseWebViewViewModel<WebViewToolbarPresenter, UiAction> baseWebViewViewModel, Continuation<? super CreateUrlResultCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = baseWebViewViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CreateUrlResultCoroutine coroutine = new CreateUrlResultCoroutine(this.viewModel, (Continuation) continuation);
        // The Result is kept in this field because invoke hands invokeSuspend only Unit, so this
        // is the one place invokeSuspend can read it from.
        coroutine.result = obj;
        return (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateUrlResultCoroutine) (Object) create((app.base.Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        app.base.Result result = (app.base.Result) this.result;
        if (result instanceof Result.Success) {
            this.viewModel.clearError();
            // The success value is cast to String, so any other payload type ends the coroutine
            // with ClassCastException.
            this.viewModel.publishEffect(new LoadUrlEvent((String) ((Result.Success) result).value));
        } else {
            if (!(result instanceof Result.Failure)) {
                // Result is expected to be only Success or Failure; any other subtype ends the
                // coroutine with NoWhenBranchMatchedException.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            Throwable th = ((Result.Failure) result).error;
            // Only a non-null error that isUnauthorized accepts leads to logout; a null error, or
            // any other error, is just logged under the BaseWebViewViewModel tag with the failure
            // attached.
            if (th == null || !errors.CancellationChecks.isUnauthorized(th)) {
                String[] strArr = {"Cannot create web url with tracking consents"};
                android.util.Log.e("BaseWebViewViewModel", strArr[0], ((Result.Failure) result).error);
            } else {
                ErrorReporter.INSTANCE.reportError(th, AuthFailure.REFRESH_TOKEN_FAILED);
                this.viewModel.logout();
            }
        }
        return Unit.INSTANCE;
    }
}
