package storelocator;

import com.melretro.ui.storelocator.StoreLocatorBaseActivity;

import ik.K_2;
import ik.w_2;

/**
 * Coroutine that asks the view model for the store locator consent data.
 */
@pk.e_2(c = "com.melretro.ui.storelocator.StoreLocatorBaseActivity$PageScreen$1$2$1$2$1", f = "StoreLocatorBaseActivity.kt", l = {}, m = "invokeSuspend")
public final class ConsentCoroutine extends pk.i_2 implements xk.o_2 {
    public final StoreLocatorBaseActivity activity;

    public ConsentCoroutine(StoreLocatorBaseActivity activity, nk.e_2<? super ConsentCoroutine> $completion) {
        super(2, (nk.e_2) $completion);
        this.activity = activity;
    }

    @Override
    public final nk.e_2<K_2> create(Object p1, nk.e_2<?> completion) {
        // Each start gets a fresh instance bound to the same activity, so one remembered object
        // can be launched more than once.
        return (nk.e_2<K_2>) (nk.e_2) new ConsentCoroutine(this.activity, (nk.e_2) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Sl.M_2 scope = (Sl.M_2) p1;
        nk.e_2 completion = (nk.e_2) p2;
        return ((ConsentCoroutine) (Object) create(scope, completion)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // coroutineState is never returned, because the body has no suspension point and finishes
        // in one step.
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        w_2.b(p1);

        ((StoreLocatorViewModel) activity.viewModel.getValue()).sendIntent(StoreLocatorEvent.GetConsentData.INSTANCE);
        return K_2.a;
    }
}
