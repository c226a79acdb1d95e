/*
 * A Function2 that draws ConsentScreen with a fixed state and content callback. It passes the
 * value of Q0.I0_2.a(1) as the flags instead of the incoming p1.
 */
package app.storelocator.consent;

import androidx.compose.runtime.Composer;

import com.melretro.ui.settings.storeLocatorLegal.consent.ConsentScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConsentScreenWrapper implements Function2 {
    public final Function1 content;
    public final ConsentUiState state;

    public ConsentScreenWrapper(ConsentUiState consentUiState, Function1 consentContent, int i) {
        state = consentUiState;
        content = consentContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 is cast straight to Composer here, while the other lambdas in this package go through
        // a_2.of.
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        int updated = Q0.I0_2.a(1);
        ConsentScreenKt.ConsentScreen(state, content, composer, updated);
        return Unit.INSTANCE;
    }
}
