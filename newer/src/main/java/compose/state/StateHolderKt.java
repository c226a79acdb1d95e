package compose.state;

import Q0.L_2;
import androidx.compose.runtime.MutableState;
import Q0.q1_2;
import Q0.w1_2;

import androidx.compose.runtime.Composer;

public final class StateHolderKt {

    public static final MutableState rememberEventStateScoped(MutableEventFlow eventFlow, Composer composer) {
        MutableState state;
        Object empty = Composer.Companion.getEmpty();
        Object value = composer.f();
        if (value == empty) {
            value = q1_2.a(Boolean.FALSE, w1_2.a);
            composer.F(value);
        }
        state = (MutableState) value;
        // The effect is created on first composition and again whenever a different eventFlow
        // is passed, so it always holds the current flow.
        boolean flowChanged = composer.M(eventFlow);
        value = composer.f();
        Object lambda;
        if (value == empty || flowChanged) {
            value = new ScopedEventStateEffect(eventFlow, state, null);
            composer.F(value);
        }
        lambda = value;
        L_2.d(composer, eventFlow, (kotlin.jvm.functions.Function2) lambda);
        return state;
    }
}
