/*
 * A suspend lambda that takes the Result of building the edit or delete account URL and, on
 * success, asks the view model to show that page. create makes a fresh instance for the same view
 * model and stores the Result. invoke builds that instance and runs its body at once.
 */
package app.dalbedex.bridge;

import app.base.Result;
import app.base.UiAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* compiled from: BaseWebViewViewModel.kt */
@DebugMetadata(c = "com.melretro.ui.webview.BaseWebViewViewModel$onCreateEditDeleteAccountUrl$1", f = "BaseWebViewViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnCreateEditDeleteAccountUrlCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // Stays null until create sets it. A Result of null matches no branch, so nothing is
    // published.
    public Object result;

    public final BaseWebViewViewModel<WebViewToolbarPresenter, UiAction> viewModel;

    // Arity 2 matches Function2: the Result and the continuation.
    public OnCreateEditDeleteAccountUrlCoroutine(BaseWebViewViewModel<WebViewToolbarPresenter, UiAction> baseWebViewViewModel, Continuation<? super OnCreateEditDeleteAccountUrlCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = baseWebViewViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        OnCreateEditDeleteAccountUrlCoroutine coroutine = new OnCreateEditDeleteAccountUrlCoroutine(this.viewModel, (Continuation) continuation);
        // The argument is stored here because the body is resumed with Unit and reads the Result
        // from this field.
        coroutine.result = obj;
        return (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call means repeated calls never share a stored Result.
        return ((OnCreateEditDeleteAccountUrlCoroutine) (Object) create((app.base.Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        app.base.Result result = (app.base.Result) this.result;
        // Only Success publishes the page URL. A Failure is dropped without logging, reporting or
        // clearing any error.
        if (result instanceof Result.Success) {
            // The Success value is cast to String, so a non-String value throws ClassCastException
            // here.
            this.viewModel.publishEffect(new ShowEditDeleteAccountWebPageEvent((String) ((Result.Success) result).value));
        }
        return Unit.INSTANCE;
    }
}
