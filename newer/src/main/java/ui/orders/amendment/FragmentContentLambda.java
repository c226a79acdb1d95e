/*
 * Compose content lambda that calls the fragment's renderScreen with I0_2.a(1); the constructor's
 * int is not stored and the changed flags are ignored.
 */
package ui.orders.amendment;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.orders.amendment.OrderAmendmentFragment;

import ik.K_2;

public final class FragmentContentLambda implements kotlin.jvm.functions.Function2 {
    public final OrderAmendmentFragment fragment;

    public FragmentContentLambda(OrderAmendmentFragment fragment, int i) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        this.fragment.renderScreen(composer, I0_2.a(1));
        return K_2.a;
    }
}
