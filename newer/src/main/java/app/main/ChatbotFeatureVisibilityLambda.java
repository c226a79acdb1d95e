/*
 * Combines the current screen with the result of the chatbot feature check and decides whether the
 * AI chatbot button is visible. Each invoke builds a new instance, stores the screen and result in
 * its fields and runs the body straight away. The body computes one boolean and applies it through
 * AiTooltipVisibilityUpdate, which also uses the view model's pending-consent flag.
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
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.melretro.ui.main.MainViewModel$listenToChatbotFeature$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class ChatbotFeatureVisibilityLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Result event;
    public MenuItem2 screen;
    public final MainViewModel viewModel;

    public ChatbotFeatureVisibilityLambda(MainViewModel viewModel, Continuation<? super ChatbotFeatureVisibilityLambda> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    // A three-argument lambda has no create step, so the new instance's fields are set by hand
    // before invokeSuspend runs.
    @Override
    public final Object invoke(Object screen, Object event, Object continuation) {
        MenuItem2 screen2 = (MenuItem2) screen;
        Result event2 = (Result) event;
        Continuation continuation2 = (Continuation) continuation;
        ChatbotFeatureVisibilityLambda chatbotFeatureVisibilityLambda = new ChatbotFeatureVisibilityLambda(this.viewModel, continuation2);
        chatbotFeatureVisibilityLambda.screen = screen2;
        chatbotFeatureVisibilityLambda.event = event2;
        return chatbotFeatureVisibilityLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result.Success success;
        MenuItem2 screen = this.screen;
        Result event = this.event;
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (event instanceof Result.Success) {
            success = (Result.Success) event;
        } else {
            success = null;
        }
        // Enabled only for a successful result holding true; a failure, any other Result or null
        // all count as disabled.
        boolean isEnabled = success != null && ((Boolean) success.value).booleanValue();
        // Both conditions must hold, so PRODUCTS with Success(false) gives false, LIST with
        // Success(true) gives true, and any screen other than HOME, PRODUCTS and LIST gives false
        // even when the feature is on.
        boolean isVisible = (screen == MenuItem2.HOME || screen == MenuItem2.PRODUCTS || screen == MenuItem2.LIST) && isEnabled;
        MainViewModel mainViewModel = this.viewModel;
        // The view model is passed along so the reducer can read isConsentPending at the moment it
        // runs.
        mainViewModel.updateState(new AiTooltipVisibilityUpdate(isVisible, mainViewModel));
        return Unit.INSTANCE;
    }
}
