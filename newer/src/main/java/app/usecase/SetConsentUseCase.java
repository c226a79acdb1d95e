/*
 * Takes a String and returns a cold Flow whose block is an UpdateAdobeConsentIfRequiredSuspend
 * built from this instance and the string, using a ConsentManager.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import consent2.ConsentManager;
import yk.Intrinsics;

public final class SetConsentUseCase extends FlowUseCase {

    public final ConsentManager consent;

    public SetConsentUseCase(CoroutineDispatcher dispatcher, ConsentManager consent) {
        super(dispatcher);
        Intrinsics.e("acmeConsent", consent);
        this.consent = consent;
    }

    @Override
    public final Flow buildFlow(Object param) {
        // Any non-String parameter throws ClassCastException. The string is checked under the
        // label "parameter" before being handed to the block.
        String parameter = (String) param;
        Intrinsics.e("parameter", parameter);

        return kotlinx.coroutines.flow.FlowKt.flow(new UpdateAdobeConsentIfRequiredSuspend(this, parameter, null));
    }
}
