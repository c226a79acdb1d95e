/*
 * Coroutine body that handles the result of the merchant dialog check for MainViewModel. The
 * create method stores the incoming Result in the state field of a new instance, and invoke runs
 * it at once. A success starts two flows, both passed to Vl.i_2.o together with a value derived
 * from the view model: one runs merchantDialogFlow with TRUE, the other collects
 * merchantDialogRequests through PageState. A failure only logs its error.
 */
package app.main;

import app.analytics.ErrorReporter;
import app.base.Result;
import com.melretro.ui.main.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.main.MainViewModel$checkForMerchantDialog$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckMerchantDialogLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final MainViewModel viewModel;

    public CheckMerchantDialogLambda(MainViewModel viewModel, Continuation<? super CheckMerchantDialogLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CheckMerchantDialogLambda checkForMerchantDialogLambda = new CheckMerchantDialogLambda(this.viewModel, (Continuation) continuation);
        checkForMerchantDialogLambda.state = obj;
        return (Continuation<Unit>) (Continuation) checkForMerchantDialogLambda;
    }

    @Override
    public final Object invoke(Object result, Object obj) {
        return ((CheckMerchantDialogLambda) (Object) create((Result) result, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.state;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        // A null result is not a Success or a Failure, so it ends in the exception at the end of
        // this method.
        boolean isSuccess = result instanceof Result.Success;
        MainViewModel mainViewModel = this.viewModel;
        if (isSuccess) {
            ((Boolean) ((Result.Success) result).value).booleanValue();
            // The Boolean is unboxed but its value is not used, so both true and false reach the
            // flow starts below.
            Vl.i_2.o(mainViewModel.merchantDialogFlow.execute(Boolean.TRUE), androidx.lifecycle.d0_2.a(mainViewModel));
            kotlinx.coroutines.flow.Flow<Result<Boolean>> merchantDialogResults = mainViewModel.merchantDialogRequests.execute(Unit.INSTANCE);
            PageState pageState = new PageState(mainViewModel, null);
            // Every result emitted by merchantDialogRequests goes through PageState, which is
            // given the view model and null.
            Vl.i_2.o(kotlinx.coroutines.flow.FlowKt.onEach(merchantDialogResults, pageState), androidx.lifecycle.d0_2.a(mainViewModel));
        } else if (result instanceof Result.Failure) {
            // A failure is only logged; the state is left as it is and no flow is started.
            ErrorReporter.logError(((Result.Failure) result).error);
        } else {
            // Any Result other than Success or Failure, and null, ends here.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
