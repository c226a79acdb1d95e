/*
 * Coroutine body that MoreMenu stores per view model and passes along with Unit as its key. When
 * run, it handles TrackMoreMenu for the view model, and that handling only reads the analytics
 * field and returns. Nothing in it suspends, so invokeSuspend completes on its first call.
 */
package moremenu.ui;

import ik.K_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.moremenu.ui.MoreMenuKt$MoreMenu$2$1", f = "MoreMenu.kt", l = {}, m = "invokeSuspend")
public final class MoreMenuEventHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final MoreMenuViewModel viewModel;

    // MoreMenu passes a null continuation when it builds the stored instance.
    public MoreMenuEventHandler(MoreMenuViewModel moreMenuViewModel, kotlin.coroutines.Continuation<? super MoreMenuEventHandler> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = moreMenuViewModel;
    }

    // Each start gets a fresh instance holding the same view model, so one stored instance can be
    // started more than once.
    public kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new MoreMenuEventHandler(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    public Object invoke(Object obj, Object continuation) {
        // The scope argument is only cast; just the continuation is passed on.
        return ((MoreMenuEventHandler) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in on resume. On a normal start, obj is Unit.
        kotlin.ResultKt.throwOnFailure(obj);
        MoreMenuEvent.TrackMoreMenu moreMenuEvent = MoreMenuEvent.TrackMoreMenu.INSTANCE;
        MoreMenuViewModel moreMenuViewModel = this.viewModel;
        moreMenuViewModel.getClass();
        yk.l_2.e("moreMenuEvent", moreMenuEvent);
        // TrackMoreMenu is the only event, and the value checked is that instance, so this branch
        // is always taken.
        if (moreMenuEvent.equals(MoreMenuEvent.TrackMoreMenu.INSTANCE)) {
            moreMenuViewModel.analytics.getClass();
            return K_2.a;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
