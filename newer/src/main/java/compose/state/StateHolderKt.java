package compose.state;

import Q0.L_2;
import Q0.l0_2;
import Q0.q1_2;
import Q0.w1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$a_2$a;

public final class StateHolderKt {

    public static final l0_2 rememberEventStateScoped(MutableEventFlow eventFlow, Composer composer) {
        l0_2 state;
        Composer$a_2$a empty = Composer.a_2.a;
        Object value = composer.f();
        if (value == empty) {
            value = q1_2.a(Boolean.FALSE, w1_2.a);
            composer.F(value);
        }
        state = (l0_2) value;
        // The effect is created only on first composition. A later call with a different eventFlow
        // reuses the effect holding the original flow.
        value = composer.f();
        Object lambda;
        if (value == empty) {
            value = new ScopedEventStateEffect(eventFlow, state, null);
            composer.F(value);
        }
        lambda = value;
        L_2.d(composer, eventFlow, (xk.o_2) lambda);
        return state;
    }
}
