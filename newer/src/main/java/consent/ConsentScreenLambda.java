/*
 * Compose content that hooks the consent activity's view model up to a UI-effect handler. When
 * composer.D accepts the changed bits, it reads the ConsentViewModel from the activity's
 * viewModelLazy. It keeps a CheckoutEffectLambda, built with 2 and the activity, in the composer's
 * remembered slot, and hands both to ComposeEffectsKt.onUiEffect. Otherwise it calls composer.y.
 */
package consent;

import androidx.compose.runtime.Composer;

import app.checkout.ui.CheckoutEffectLambda;

import app.util.ComposeEffectsKt;

import com.melretro.ui.consent.ConsentActivity;
import com.melretro.ui.consent.ConsentViewModel;

import ik.K_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConsentScreenLambda implements Function2 {
    public final ConsentActivity activity;

    public ConsentScreenLambda(ConsentActivity consentActivity) {
        this.activity = consentActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerObject);
        int intValue = (Integer) changedObject;
        int stability = ConsentActivity.stability;
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            ConsentActivity consentActivity = this.activity;
            ConsentViewModel consentViewModel = (ConsentViewModel) consentActivity.viewModelLazy.getValue();
            boolean changed = composer.l(consentActivity);
            Object effectHandler = composer.f();
            // Reuse the remembered handler unless the activity changed.
            if (changed || effectHandler == Composer.Companion.getEmpty()) {
                effectHandler = new CheckoutEffectLambda(2, consentActivity);
                // Storing the new handler keeps one instance across recompositions, so onUiEffect
                // is not handed a fresh lambda on every pass.
                composer.F(effectHandler);
            }
            ComposeEffectsKt.onUiEffect(consentViewModel, (Function1) effectHandler, composer, 0);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
