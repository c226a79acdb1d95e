package landingpage;

import Sl.M_2;

import app.receipt.assign.AssignReceiptState;

@pk.e_2(c = "com.aldisued.aldibenefits.lib.ui.landingpage.LandingPageScreenKt$LandingPageScreenImpl$11$1", f = "LandingPageScreen.kt", l = {}, m = "invokeSuspend")
public final class LandingPageDismissEffect extends pk.i_2 implements xk.o_2 {
    public final boolean showing;
    public final xk.k_2<TeaserEvent, ik.K_2> onEvent;
    public final AssignReceiptState state;

    public LandingPageDismissEffect(boolean showing, xk.k_2<? super TeaserEvent, ik.K_2> onEvent, AssignReceiptState state, nk.e_2<? super LandingPageDismissEffect> continuation) {
        super(2, (nk.e_2) continuation);
        this.showing = showing;
        this.onEvent = (xk.k_2<TeaserEvent, ik.K_2>) onEvent;
        this.state = state;
    }

    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        // A fresh instance per run, carrying the same three captured values.
        return (nk.e_2<ik.K_2>) (nk.e_2) new LandingPageDismissEffect(this.showing, this.onEvent, this.state, (nk.e_2) continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((LandingPageDismissEffect) (Object) create((M_2) obj, (nk.e_2) obj2)).invokeSuspend(ik.K_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        // Reports success once, then clears showSuccess, so the next pass sees false and sends
        // nothing again.
        if (this.showing) {
            this.onEvent.invoke(TeaserEvent.AssignRequestSucceeded.INSTANCE);
            this.state.showSuccess.setValue(Boolean.FALSE);
        }
        return ik.K_2.a;
    }
}
