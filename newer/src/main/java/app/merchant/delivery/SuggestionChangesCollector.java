/*
 * Coroutine body that handles one Result of a suggestion lookup for the view model. create makes a
 * fresh copy holding the Result in state, and invoke chains create with invokeSuspend, so state is
 * always set before it is read. A success goes to updateState wrapped in HomeEffectHandler(1,
 * result). A failure is published through UpdateSuggestions and then reported. The body never
 * suspends and returns K_2.a.
 */
package app.merchant.delivery;

import app.base.Result;
import app.analytics.ErrorReporter;
import app.util.ErrorUtilsKt;
import com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionViewModel;
import home.tooltip.HomeEffectHandler;
import ik.K_2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c =
                "com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionsViewModel$listenToSuggestionChanges$1",
        f = "DeliveryAddressSearchSuggestionsViewModel.kt",
        l = {},
        m = "invokeSuspend")
public final class SuggestionChangesCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Holds the Result passed to create; invokeSuspend reads it once, at its start.
    public Object state;
    public final DeliveryAddressSearchSuggestionViewModel viewModel;

    public SuggestionChangesCollector(
            DeliveryAddressSearchSuggestionViewModel deliveryAddressSearchSuggestionViewModel,
            kotlin.coroutines.Continuation<? super SuggestionChangesCollector> continuation) {
        // Arity 2 matches invoke's two parameters: the Result and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = deliveryAddressSearchSuggestionViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        SuggestionChangesCollector suggestionChangesCollector =
                new SuggestionChangesCollector(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        suggestionChangesCollector.state = obj;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) suggestionChangesCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, so one emission's Result cannot overwrite another's.
        return ((SuggestionChangesCollector) (Object) create((Result) obj, (kotlin.coroutines.Continuation) obj2))
                .invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.state;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; a normal run passes K_2.a.
        kotlin.ResultKt.throwOnFailure(obj);
        boolean z = result instanceof Result.Success;
        DeliveryAddressSearchSuggestionViewModel deliveryAddressSearchSuggestionViewModel =
                this.viewModel;
        if (z) {
            deliveryAddressSearchSuggestionViewModel.updateState(
                    new HomeEffectHandler(1, result));
        } else {
            // Result has only these two expected cases, and anything else throws
            // NoWhenBranchMatchedException.
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // The error reaches the screen state before any reporting runs.
            deliveryAddressSearchSuggestionViewModel.updateState(new UpdateSuggestions(result));
            Throwable th = ((Result.Failure) result).error;
            // For isError6210 errors, the string resource 2131951685 is sent as the message. Any
            // other error is logged as the throwable itself.
            if (ErrorUtilsKt.isError6210(th)) {
                String string =
                        deliveryAddressSearchSuggestionViewModel.suggestionRepository.getString(
                                2131951685);
                ErrorReporter.INSTANCE.sendErrorMessage(string);
            } else {
                ErrorReporter.logError(th);
            }
        }
        return K_2.a;
    }
}
