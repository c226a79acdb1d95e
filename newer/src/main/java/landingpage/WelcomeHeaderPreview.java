/*
 * Function2 that calls WelcomeHeader again with the stored modifier, ignoring the incoming int and
 * using I0_2.a(1) as the flag word.
 */
package landingpage;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WelcomeHeaderPreview implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;

    /**
     * The changed argument is not stored.
     */
    public WelcomeHeaderPreview(Modifier modifier, int changed) {
        this.modifier = modifier;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        WelcomeHeaderKt.WelcomeHeader(this.modifier, composer, I0_2.a(1));
        return ik.K_2.a;
    }
}
