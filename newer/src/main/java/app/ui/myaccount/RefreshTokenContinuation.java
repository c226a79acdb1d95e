/*
 * Coroutine body run with the Result of a token refresh. On success, or on an error other than
 * HTTP 400 or WrappedIoFailure, it subscribes to the flow from the view model's preferenceStore
 * use case in the view model scope and feeds each emission to UpdateUserInfoContinuation. On HTTP
 * 400 or WrappedIoFailure it moves the form state to logged out. create copies the view model into
 * a fresh instance holding the incoming Result, and invoke runs that copy.
 */
package app.ui.myaccount;

import androidx.lifecycle.ViewModelKt;

import app.base.IllegalStateExceptionHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import app.core.usecase.FlowUseCase;
import app.core.usecase.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.error.WrappedIoFailure;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

import retrofit2.HttpException;

@DebugMetadata(c = "com.example.auth.ui.myaccount.MyAccountViewModel$refreshToken$1", f = "MyAccountViewModel.kt", l = {}, m = "invokeSuspend")
public final class RefreshTokenContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final MyAccountViewModel viewModel;

    public RefreshTokenContinuation(final MyAccountViewModel viewModel, final Continuation<? super RefreshTokenContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(final Object result, final Continuation<?> continuation) {
        final RefreshTokenContinuation refreshTokenContinuation = new RefreshTokenContinuation(this.viewModel, (Continuation) continuation);
        // The Result argument is stored here and read back as this.result in invokeSuspend; the
        // invokeSuspend argument is only the resume value.
        refreshTokenContinuation.result = result;
        return (Continuation<Unit>) (Continuation) refreshTokenContinuation;
    }

    @Override
    public final Object invoke(final Object result, final Object continuation) {
        return ((RefreshTokenContinuation) (Object) this.create((Result) result, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final MyAccountViewModel viewModel = this.viewModel;
        final FlowUseCase preferenceStore = viewModel.preferenceStore;
        final Result result = (Result) this.result;
        // If the resume value is a failure, it is rethrown before any branch runs.
        ResultKt.throwOnFailure(o);
        if (result instanceof Result.Success) {
            final Flow flow = preferenceStore.invoke(Unit.INSTANCE);
            final UpdateUserInfoContinuation updateUserInfo = new UpdateUserInfoContinuation(viewModel, null);
            // launchIn returns at once; the subscription runs in the view model scope, so it ends
            // with the view model rather than with this coroutine.
            FlowKt.launchIn(FlowKt.onEach(flow, updateUserInfo), ViewModelKt.getViewModelScope(viewModel));
        }
        else {
            if (!(result instanceof Result.Error)) {
                // Result is expected to be only Success or Error; any other subtype is treated as
                // an illegal state.
                throw new IllegalStateExceptionHolder(0);
            }
            // Since && binds tighter than ||, the test below reads (HttpException with code 400)
            // or WrappedIoFailure; e.g. an HttpException with code 401 falls to the else branch.
            final Throwable error = ((Result.Error) result).error;
            // A 400 response or a wrapped failure puts the screen into the logged-out state
            if (error instanceof HttpException && ((HttpException) error).code() == 400 || error instanceof WrappedIoFailure) {
                final MutableState formStateFlow = viewModel.formStateFlow;
                formStateFlow.setValue(MyAccountUiState.asLoggedOut((MyAccountUiState) formStateFlow.getValue()));
            }
            else {
                // Errors other than those above take the same path as success and subscribe to the
                // preference flow.
                final Flow flow = preferenceStore.invoke(Unit.INSTANCE);
                final UpdateUserInfoContinuation updateUserInfo = new UpdateUserInfoContinuation(viewModel, null);
                FlowKt.launchIn(FlowKt.onEach(flow, updateUserInfo), ViewModelKt.getViewModelScope(viewModel));
            }
        }
        return Unit.INSTANCE;
    }
}
