package app.review;

import com.melretro.ui.main.more.prospektoverview.ProspektOverviewFragment;

import ik.K_2;

import xk.o_2;

@pk.e_2(c = "com.melretro.ui.main.more.prospektoverview.ProspektOverviewFragment$PageScreen$1$2$1$1$1", f = "ProspektOverviewFragment.kt", l = {}, m = "invokeSuspend")
public final class FragmentEffectCoroutine extends pk.i_2 implements o_2 {
    public final ProspektOverviewFragment fragment;

    public FragmentEffectCoroutine(ProspektOverviewFragment prospektOverviewFragment, nk.e_2<? super FragmentEffectCoroutine> continuation) {
        super(2, (nk.e_2) continuation);
        this.fragment = prospektOverviewFragment;
    }

    @Override
    public final nk.e_2<K_2> create(Object object, nk.e_2<?> continuation) {
        // Each run gets a new instance bound to the same fragment, so runs share no state.
        return (nk.e_2<K_2>) (nk.e_2) new FragmentEffectCoroutine(this.fragment, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((FragmentEffectCoroutine) (Object) create((Sl.M_2) object, (nk.e_2) object2)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ok.a_2 suspended = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(object);
        ((ProspektOverviewViewModel) this.fragment.viewModelDelegate.getValue()).sendIntent(ProspektOverviewEvent.OpenWebView.INSTANCE);
        return K_2.a;
    }
}
