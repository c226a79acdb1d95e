/*
 * Coroutine body run for each Result emitted by the preference flow that RefreshTokenContinuation
 * subscribes to. A Success holding UserInfo replaces the form state with that name and email,
 * neither loading nor logged out. An Error keeps the current name and email and marks the state
 * logged out. create stores the incoming Result on a fresh instance and invoke runs that copy.
 */
package app.ui.myaccount;

import app.base.IllegalStateExceptionHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import app.core.usecase.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import app.auth6.UserInfo;

@DebugMetadata(c = "com.example.auth.ui.myaccount.MyAccountViewModel$updateUserInfo$1", f = "MyAccountViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateUserInfoContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final MyAccountViewModel viewModel;

    public UpdateUserInfoContinuation(final MyAccountViewModel viewModel, final Continuation<? super UpdateUserInfoContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(final Object result, final Continuation<?> continuation) {
        final UpdateUserInfoContinuation updateUserInfoContinuation = new UpdateUserInfoContinuation(this.viewModel, (Continuation) continuation);
        // invokeSuspend branches on this stored Result; the invokeSuspend argument is only the
        // resume value, checked by throwOnFailure.
        updateUserInfoContinuation.result = result;
        return (Continuation<Unit>) (Continuation) updateUserInfoContinuation;
    }

    @Override
    public final Object invoke(final Object result, final Object continuation) {
        return ((UpdateUserInfoContinuation) (Object) this.create((Result) result, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final MutableState formStateFlow = this.viewModel.formStateFlow;
        final Result result = (Result) this.result;
        ResultKt.throwOnFailure(o);
        if (result instanceof Result.Success) {
            final UserInfo userInfo = (UserInfo) ((Result.Success) result).data;
            // Success clears both flags, e.g. a state with isLoading true becomes isLoading false
            // with the fetched name and email.
            formStateFlow.setValue(new MyAccountUiState(userInfo.name, userInfo.email, false, false));
        }
        else {
            // Any Result other than Success or Error is treated as an illegal state rather than
            // ignored.
            if (!(result instanceof Result.Error)) {
                throw new IllegalStateExceptionHolder(0);
            }
            formStateFlow.setValue(MyAccountUiState.asLoggedOut((MyAccountUiState) formStateFlow.getValue()));
        }
        return Unit.INSTANCE;
    }
}
