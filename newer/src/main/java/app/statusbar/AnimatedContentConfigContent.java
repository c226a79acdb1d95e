/*
 * AnimatedContent content lambda that renders the status-bar height spacer for each
 * StatusBarConfig target, using the modifier captured at construction.
 */
package app.statusbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function3;

import yk.l_2;

public final class AnimatedContentConfigContent implements kotlin.jvm.functions.Function4 {
    public final Modifier modifier;

    public AnimatedContentConfigContent(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) p1;
        StatusBarConfig config = (StatusBarConfig) p2;
        Composer composer = (Composer) p3;
        int intValue = ((Number) p4).intValue();
        l_2.e("$this$AnimatedContent", animatedContentScope);
        l_2.e("config", config);
        // Only mask 112 of the changed flags is forwarded, the group for the lambda's second
        // argument, which lines up with config as the spacer's second parameter.
        StatusBarUtilitiesKt.statusBarHeightSpacer(this.modifier, config, composer, intValue & 112);
        return K_2.a;
    }
}
