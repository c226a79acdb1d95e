package app.ui.syvonex;

import Sl.M_2;

import ik.K_2;
import ik.w_2;

import kotlin.jvm.functions.Function0;

import xk.o_2;

@pk.e_2(c = "com.melretro.ui.main.belvovio.components.syvonex.horizontal.HorizontalSyvoNexKt$HorizontalSyvoNex$5$2$1$1", f = "HorizontalSyvoNex.kt", l = {}, m = "invokeSuspend")
public final class HorizontalSyvoNexLambda extends pk.i_2 implements o_2 {
    public final Function0<K_2> $onClick;

    public HorizontalSyvoNexLambda(Function0<K_2> function0, nk.e_2<? super HorizontalSyvoNexLambda> continuation) {
        super(2, (nk.e_2) continuation);
        this.$onClick = function0;
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        // Each launch gets a fresh instance with the same callback, paired with its own
        // continuation.
        return (nk.e_2<K_2>) (nk.e_2) new HorizontalSyvoNexLambda(this.$onClick, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HorizontalSyvoNexLambda) (Object) create((M_2) obj, (nk.e_2) obj2)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        w_2.b(obj);
        this.$onClick.invoke();
        return K_2.a;
    }
}
