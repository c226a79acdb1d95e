/*
 * Suspend lambda that marks the web view view model as loading: each run calls setLoading(true)
 * and returns Unit. The view model is captured at construction. create() makes a fresh instance
 * bound to the same view model and the given continuation. invoke() casts its first argument to
 * FlowCollector but does not keep it, so only the view model matters.
 */
package app.dalbedex.bridge;

import app.base.UiAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* compiled from: BaseWebViewViewModel.kt */
@DebugMetadata(c = "com.melretro.ui.webview.BaseWebViewViewModel$createUrl$1", f = "BaseWebViewViewModel.kt", l = {}, m = "invokeSuspend")
public final class CreateUrlLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BaseWebViewViewModel<WebViewToolbarPresenter, UiAction> viewModel;

    public CreateUrlLoadingCoroutine(BaseWebViewViewModel<WebViewToolbarPresenter, UiAction> baseWebViewViewModel, Continuation<? super CreateUrlLoadingCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = baseWebViewViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new CreateUrlLoadingCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateUrlLoadingCoroutine) (Object) create((kotlinx.coroutines.flow.FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the coroutine is resumed with a failed result, so
        // setLoading is not reached in that case.
        ResultKt.throwOnFailure(obj);
        this.viewModel.setLoading(true);
        return Unit.INSTANCE;
    }
}
