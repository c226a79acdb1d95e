/*
 * Coroutine body that handles the result of the shopping list tooltip check for MainViewModel. The
 * create method stores the Result in the state field of a new instance, and invoke runs it at
 * once. A success first updates the state through DismissEffect of kind 0 with the whole result,
 * and only when the value is true does it run shoppingListTooltipFlow with TRUE through Vl.i_2.o.
 * A failure is logged.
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

@DebugMetadata(c = "com.melretro.ui.main.MainViewModel$checkAndDisplayShoppingListTooltip$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckShoppingListTooltipLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final MainViewModel viewModel;

    public CheckShoppingListTooltipLambda(MainViewModel viewModel, Continuation<? super CheckShoppingListTooltipLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CheckShoppingListTooltipLambda checkAndDisplayShoppingListTooltipLambda = new CheckShoppingListTooltipLambda(this.viewModel, (Continuation) continuation);
        checkAndDisplayShoppingListTooltipLambda.state = obj;
        return (Continuation<Unit>) (Continuation) checkAndDisplayShoppingListTooltipLambda;
    }

    @Override
    public final Object invoke(Object result, Object obj) {
        return ((CheckShoppingListTooltipLambda) (Object) create((Result) result, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.state;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        boolean isSuccess = result instanceof Result.Success;
        MainViewModel mainViewModel = this.viewModel;
        if (isSuccess) {
            // This state update happens for every success, true or false, and always before the
            // tooltip flow starts.
            mainViewModel.updateState(new DismissEffect(0, result));
            // The value must be a non-null Boolean; any other value makes this cast or the
            // unboxing throw.
            if (((Boolean) ((Result.Success) result).value).booleanValue()) {
                Vl.i_2.o(mainViewModel.shoppingListTooltipFlow.execute(Boolean.TRUE), androidx.lifecycle.d0_2.a(mainViewModel));
            }
        } else if (result instanceof Result.Failure) {
            ErrorReporter.logError(((Result.Failure) result).error);
        } else {
            // A null result and any Result that is neither Success nor Failure end here.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
