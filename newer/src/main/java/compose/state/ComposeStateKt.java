/*
 * Keeps a Boolean MutableState, starting false, across recompositions and registers an
 * EventStateEffect for the event flow with L_2.d, then returns the state. A slot that reads back
 * as Composer.Companion.getEmpty() holds nothing yet, so a fresh value is created and passed to
 * composer.F.
 */
package compose.state;

import Q0.L_2;
import androidx.compose.runtime.MutableState;
import Q0.q1_2;
import Q0.w1_2;

import androidx.compose.runtime.Composer;

public final class ComposeStateKt {

    public static final MutableState rememberEventState(MutableEventFlow eventFlow, Composer composer, int compositionKey) {
        Object empty = Composer.Companion.getEmpty();
        Object observedValue = composer.f();
        if (observedValue == empty) {
            observedValue = q1_2.a(Boolean.FALSE, w1_2.a);
            composer.F(observedValue);
        }
        MutableState state = (MutableState) observedValue;
        // the effect is recreated when the flow argument has changed
        boolean invalid = ((compositionKey & 0xe) ^ 6) > 4 && composer.M(eventFlow) || (compositionKey & 6) == 4;
        observedValue = composer.f();
        Object lambda;
        if (invalid || observedValue == empty) {
            observedValue = new EventStateEffect(eventFlow, state, null);
            composer.F(observedValue);
        }
        lambda = observedValue;
        L_2.d(composer, eventFlow, (kotlin.jvm.functions.Function2) lambda);
        return state;
    }
}
