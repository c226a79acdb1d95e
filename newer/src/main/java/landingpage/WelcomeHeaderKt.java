/*
 * Draws the welcome header as a DividerCard whose content is WelcomeHeaderText.
 */
package landingpage;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.DividerKt;

public final class WelcomeHeaderKt {
    public static final void WelcomeHeader(Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1208613478);
        // ORing 6 forces bit 1 on, so (dirty & 3) != 2 holds exactly when bit 0 of changed is set.
        int dirty = changed | 6;
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            DividerKt.DividerCard(2.0f, Y0.d_2.c(-637296683, new WelcomeHeaderText(), composerImpl), composerImpl, 54);
            // The modifier argument is not applied to the card; it becomes Modifier.Companion
            // before the scope lambda receives it.
            modifier = Modifier.Companion;
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new WelcomeHeaderPreview(modifier, changed);
        }
    }
}
