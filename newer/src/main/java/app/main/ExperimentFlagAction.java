/*
 * Zero-argument action whose behaviour is picked by kind. Kind 0 sends MerchantTooltipDismissed to
 * a Function1 target, and any other kind reads a ConsentSettings target and builds ExperimentFlags
 * from four consent checks.
 */
package app.main;

import app.data.repository.ConsentSettings;

import app.util.ConsentUtilsKt;

import com.melretro.ui.main.MainAction;

import consent2.ConsentManager;

import experiment.ExperimentFlags;

import kotlin.jvm.functions.Function0;

public final class ExperimentFlagAction implements Function0 {
    public final int kind;
    /**
     * invoke casts this to Function1 when kind is 0 and to ConsentSettings otherwise, so a
     * mismatched pair throws ClassCastException.
     */
    public final Object target;

    public ExperimentFlagAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((kotlin.jvm.functions.Function1) target).invoke(MainAction.MerchantTooltipDismissed.INSTANCE);
                    return ik.K_2.a;
                }
            default:
                {
                    // The && chain stops at the first service without consent, so the later checks
                    // are not called; the outcome reaches ExperimentFlags.create as 1 or 0.
                    ConsentManager consentManager = ((ConsentSettings) target).consentManager;
                    // Flag is on only when every listed service has consent
                    return ExperimentFlags.create(ConsentUtilsKt.isConsentGranted(consentManager, "d9a7a6c4-2fa8-4a31-a345-de04c28eaed6")
                            && ConsentUtilsKt.isConsentGranted(consentManager, "d1b1aa4e-9803-4b00-9a16-ac080932650e")
                            && ConsentUtilsKt.isConsentGranted(consentManager, "d788dcbc-1ccf-488f-be2d-50cc1b30dcb5")
                            && ConsentUtilsKt.isConsentGranted(consentManager, "da3599c4-aba6-4779-b496-0318c7ac05a5") ? 1 : 0, "expid_T", "Sma");
                }
        }
    }
}
