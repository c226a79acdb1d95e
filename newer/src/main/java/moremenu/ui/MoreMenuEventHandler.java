package moremenu.ui;

import ik.K_2;

import xk.o_2;

/**
 * Coroutine that sends the TrackMoreMenu event to the view model. MoreMenuKt starts it keyed on
 * Unit and supplies a new instance whenever the view model changes.
 */
@pk.e_2(c = "com.example.moremenu.ui.MoreMenuKt$MoreMenu$2$1", f = "MoreMenu.kt", l = {}, m = "invokeSuspend")
public final class MoreMenuEventHandler extends pk.i_2 implements o_2 {
    public final MoreMenuViewModel viewModel;

    public MoreMenuEventHandler(MoreMenuViewModel moreMenuViewModel, nk.e_2<? super MoreMenuEventHandler> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = moreMenuViewModel;
    }

    public nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        return (nk.e_2<K_2>) (nk.e_2) new MoreMenuEventHandler(this.viewModel, (nk.e_2) continuation);
    }

    public Object invoke(Object obj, Object continuation) {
        // Each invocation creates a fresh instance and runs its body directly with Unit.
        return ((MoreMenuEventHandler) (Object) create((Sl.M_2) obj, (nk.e_2) continuation)).invokeSuspend(K_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        MoreMenuEvent.TrackMoreMenu moreMenuEvent = MoreMenuEvent.TrackMoreMenu.INSTANCE;
        MoreMenuViewModel moreMenuViewModel = this.viewModel;
        moreMenuViewModel.getClass();
        yk.l_2.e("moreMenuEvent", moreMenuEvent);
        // The event is fixed to TrackMoreMenu, so this branch always returns and the throw below
        // is not reached.
        if (moreMenuEvent.equals(MoreMenuEvent.TrackMoreMenu.INSTANCE)) {
            moreMenuViewModel.analytics.getClass();
            return K_2.a;
        }
        throw new ik.o_2(0);
    }
}
