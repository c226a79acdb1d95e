/*
 * Coroutine body that decides from a Result whether the AI tooltip should be shown. The create
 * method stores the Result in the event field and invoke runs it at once. The outcome is saved in
 * the view model's isConsentPending field, and the tooltip state is updated right away only if the
 * chatbot button is already visible. Otherwise the saved flag is read later by
 * AiTooltipVisibilityUpdate when the button becomes visible.
 */
package app.main;

import app.base.Result;
import com.melretro.ui.main.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.main.MainViewModel$showAiTooltipIfNeeded$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowAiTooltipLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final MainViewModel viewModel;

    public ShowAiTooltipLambda(MainViewModel viewModel, Continuation<? super ShowAiTooltipLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ShowAiTooltipLambda showAiTooltipIfNeededLambda = new ShowAiTooltipLambda(this.viewModel, (Continuation) continuation);
        showAiTooltipIfNeededLambda.event = obj;
        return (Continuation<Unit>) (Continuation) showAiTooltipIfNeededLambda;
    }

    @Override
    public final Object invoke(Object result, Object obj) {
        return ((ShowAiTooltipLambda) (Object) create((Result) result, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result.Success success;
        Result result = (Result) this.event;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (result instanceof Result.Success) {
            success = (Result.Success) result;
        } else {
            success = null;
        }
        boolean shouldShowTooltip = false;
        // Only a successful result holding false turns the flag on; Success(true), a failure and
        // null all leave it false.
        if (success != null && !((Boolean) success.value).booleanValue()) {
            shouldShowTooltip = true;
        }
        MainViewModel mainViewModel = this.viewModel;
        // The flag is stored before the visibility check, so it is kept even when no update is
        // made now.
        mainViewModel.isConsentPending = shouldShowTooltip;
        // Example: Success(false) while the button is hidden stores true and skips the update;
        // later, when ChatbotFeatureVisibilityLambda makes the button visible,
        // AiTooltipVisibilityUpdate gets true from visible && isConsentPending.
        if (shouldShowTooltip && ((MainUiState) mainViewModel.stateFlow.getValue()).aiChatbotButtonVisible) {
            mainViewModel.updateState(new ShowAiTooltipStateUpdate());
        }
        return Unit.INSTANCE;
    }
}
