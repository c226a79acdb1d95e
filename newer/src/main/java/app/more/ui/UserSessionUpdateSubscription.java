/*
 * Suspend lambda run for each session-active value the More view model receives: create copies the
 * lambda around the new Boolean, invoke chains create and invokeSuspend, and invokeSuspend
 * finishes without suspending. When the value differs from isLoggedInUser in the current
 * MoreUiState, it starts a fresh collection of the ROOT_MENU flow in the view model's scope and
 * hands each emission to MoreMenuDataCoroutine. In every case it then applies SessionFlagUpdate to
 * store the value.
 */
package app.more.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModelKt;
import com.melretro.ui.main.more.MoreViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.main.more.MoreViewModel$subscribeToUserSessionUpdateService$1", f = "MoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class UserSessionUpdateSubscription extends SuspendLambda implements Function2<Object, Object, Object> {

    public boolean sessionActive;
    public final MoreViewModel viewModel;

    public UserSessionUpdateSubscription(MoreViewModel viewModel, Continuation<? super UserSessionUpdateSubscription> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> continuation) {
        UserSessionUpdateSubscription item = new UserSessionUpdateSubscription(viewModel, (Continuation) continuation);
        // Each emission runs on its own instance, so this field is never shared between runs.
        item.sessionActive = (Boolean) p1;
        return (Continuation<Unit>) (Continuation) item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Boolean sessionActive = (Boolean) p1;
        sessionActive.booleanValue();
        return ((UserSessionUpdateSubscription) (Object) create(sessionActive, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final boolean sessionActive = this.sessionActive;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        final MoreViewModel moreViewModel = viewModel;
        // The comparison must run before updateState below; once the new flag is stored the two
        // values would match and the menu would never be reloaded.
        if (sessionActive != ((MoreUiState) moreViewModel.uiStateFlow.getValue()).isLoggedInUser) {
            Flow menuFlow = moreViewModel.menuRepository.invoke("ROOT_MENU");
            MoreMenuDataCoroutine coroutine = new MoreMenuDataCoroutine(moreViewModel,
                    true, null);
            FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(menuFlow, coroutine), ViewModelKt.getViewModelScope(moreViewModel));
        }
        SessionFlagUpdate updateState = new SessionFlagUpdate(sessionActive);
        moreViewModel.updateState(updateState);
        return Unit.INSTANCE;
    }
}
