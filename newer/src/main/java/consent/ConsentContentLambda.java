/*
 * Two-argument Compose content function. When composer.D accepts the changed bits, it renders a
 * ConsentScreenLambda for the same activity through Push.render; otherwise it calls composer.y.
 */
package consent;

import androidx.compose.runtime.Composer;

import com.melretro.ui.consent.ConsentActivity;

import ik.K_2;

import ui.Push;

import kotlin.jvm.functions.Function2;

public final class ConsentContentLambda implements Function2 {
    public final ConsentActivity activity;

    public ConsentContentLambda(ConsentActivity consentActivity) {
        this.activity = consentActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerObject);
        int intValue = (Integer) changedObject;
        int stability = ConsentActivity.stability;
        // The second argument is true unless the low two bits are exactly 2: changed 2 gives
        // false, and 3 gives true.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            Push.render(Y0.d_2.c(-859399121, new ConsentScreenLambda(this.activity), composer), composer, 6);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
