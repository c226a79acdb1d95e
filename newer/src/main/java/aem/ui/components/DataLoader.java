/*
 * Reacts to each environment Result. create stores the emitted value in a fresh instance's state,
 * and invoke runs that instance's invokeSuspend straight away. A Success hands the view model a
 * ContentPageMapper for updateState, and a Failure passes its throwable to ErrorReporter.logError.
 * The body never suspends.
 */
package aem.ui.components;

import app.analytics.ErrorReporter;
import app.base.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Handles the environment Result. On success, ContentPageMapper writes the String value into
 * componentParams. On failure, the error is only logged and the state stays unchanged.
 */
@DebugMetadata(c = "com.melretro.ui.main.belvovio.AemComponentContainerViewModel$getData$1", f = "AemComponentContainerViewModel.kt", l = {}, m = "invokeSuspend")
public final class DataLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the Result given to create. It stays null only if the constructor is used without
    // create.
    public Object state;
    public final AemComponentContainerViewModel viewModel;

    public DataLoader(AemComponentContainerViewModel viewModel, Continuation<? super DataLoader> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        DataLoader dataLoader = new DataLoader(this.viewModel, (Continuation) continuation);
        dataLoader.state = obj;
        return (Continuation<Unit>) (Continuation) dataLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DataLoader) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.state;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown here, before either branch runs.
        ResultKt.throwOnFailure(obj);
        if (result instanceof Result.Success) {
            AemComponentContainerViewModel viewModel = this.viewModel;
            // The Result is passed whole. ContentPageMapper casts it to Success, which holds only
            // because this branch checked the type first.
            viewModel.updateState(new ContentPageMapper(viewModel, result));
        } else {
            // Result must be Success or Failure. Any other subtype throws.
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            ErrorReporter.logError(((Result.Failure) result).throwable);
        }
        return Unit.INSTANCE;
    }
}
