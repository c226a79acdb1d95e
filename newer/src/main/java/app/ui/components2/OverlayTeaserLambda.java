/*
 * Holds the arguments of one OverlayTeaser call. When invoked with a composer, it calls
 * OverlayTeaser again with the same title, modifier, leadingTitle, description, buttonText and
 * onClick.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class OverlayTeaserLambda implements kotlin.jvm.functions.Function2 {
    public final String $title;
    public final Modifier $modifier;
    public final String $leadingTitle;
    public final String $description;
    public final String $buttonText;
    public final Function0 $onClick;

    /**
     * The changed argument is accepted but not kept.
     */
    public OverlayTeaserLambda(String title, Modifier modifier, String leadingTitle, String description, String buttonText, Function0 onClick, int changed) {
        this.$title = title;
        this.$modifier = modifier;
        this.$leadingTitle = leadingTitle;
        this.$description = description;
        this.$buttonText = buttonText;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast; a non-Integer throws ClassCastException.
        // OverlayTeaser always receives Q0.I0_2.a(1) instead.
        int updatedChanged = Q0.I0_2.a(1);
        OverlayTeaserKt.OverlayTeaser(this.$title, this.$modifier, this.$leadingTitle, this.$description, this.$buttonText, this.$onClick, composer, updatedChanged);
        return ik.K_2.a;
    }
}
