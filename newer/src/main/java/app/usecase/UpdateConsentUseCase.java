/*
 * Takes a String and returns a cold Flow whose block is an UpdateAirshipConsentCoroutine built
 * from this instance and the string, with a ConsentManager held in a public field.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import consent2.ConsentManager;
import yk.Intrinsics;

public final class UpdateConsentUseCase extends FlowUseCase {

    public final ConsentManager consent;

    public UpdateConsentUseCase(CoroutineDispatcher dispatcher, ConsentManager consent) {
        super(dispatcher);
        Intrinsics.e("acmeConsent", consent);
        this.consent = consent;
    }

    @Override
    public final Flow buildFlow(
            Object param) {
        // A non-String parameter throws ClassCastException. The value is checked under the label
        // "parameter" and passed to the block unchanged.
        String parameter = (String) param;
        Intrinsics.e("parameter", parameter);

        return kotlinx.coroutines.flow.FlowKt.flow(new UpdateAirshipConsentCoroutine(this, parameter, null));
    }
}
