/*
 * Coroutine body run for each AI chatbot tooltip event, whose only effect is to call hideBanner on
 * the bound MainViewModel. The create method builds a fresh instance tied to the same view model,
 * and invoke goes through create and then runs the body at once with Unit, so every event gets its
 * own short-lived instance.
 */
package app.main;

import com.melretro.ui.main.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.main.MainViewModel$listenToAiChatbotTooltipEvents$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class AiChatbotTooltipEventsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public AiChatbotTooltipEventsLambda(MainViewModel mainViewModel, Continuation<? super AiChatbotTooltipEventsLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AiChatbotTooltipEventsLambda(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object unit, Object obj) {
        // The event value passed as the first argument is ignored; create receives it but stores
        // nothing.
        return ((AiChatbotTooltipEventsLambda) (Object) create((Unit) unit, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failed Result; the body never suspends, so in
        // practice it only sees the Unit passed by invoke.
        ResultKt.throwOnFailure(obj);
        this.viewModel.hideBanner();
        return Unit.INSTANCE;
    }
}
