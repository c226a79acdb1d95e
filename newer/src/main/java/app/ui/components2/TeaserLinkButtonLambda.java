/*
 * Content lambda that draws a SecondaryButton showing buttonText and calling onClick, tagged
 * overlay_teaser_link_button_tag for tests.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.TestTagKt;

public final class TeaserLinkButtonLambda implements kotlin.jvm.functions.Function2 {
    public final Function0 $onClick;
    public final String $buttonText;

    /**
     * The parameter order is buttonText then onClick, the reverse of the field order. Callers must
     * pass the text first.
     */
    public TeaserLinkButtonLambda(String buttonText, Function0 onClick) {
        this.$onClick = onClick;
        this.$buttonText = buttonText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        // When this check fails no button is drawn and only y() is called.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            ButtonComposables.SecondaryButton(0, 0, 0, 6, 236, composer, TestTagKt.testTag(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13), "overlay_teaser_link_button_tag"), null, this.$buttonText, this.$onClick, false);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
