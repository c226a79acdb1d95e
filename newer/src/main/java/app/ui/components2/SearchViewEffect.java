package app.ui.components2;

@pk.e_2(c = "com.aldisued.aldistyleguide.ui.composables.components.SearchViewKt$SearchView$5$1", f = "SearchView.kt", l = {}, m = "invokeSuspend")
public final class SearchViewEffect extends pk.i_2 implements xk.o_2 {
    public final h1.C_2 focusRequester;

    public SearchViewEffect(h1.C_2 focusRequester, nk.e_2<? super SearchViewEffect> continuation) {
        super(2, (nk.e_2) continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object o, nk.e_2<?> continuation) {
        // Each launch gets a new instance that carries the same focusRequester.
        return (nk.e_2<ik.K_2>) (nk.e_2) new SearchViewEffect(focusRequester, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((SearchViewEffect) (Object) create((Sl.M_2) o, (nk.e_2) o1)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ok.a_2 suspended = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(o);
        h1.C_2.c(focusRequester);
        return ik.K_2.a;
    }
}
