/*
 * Restart lambda that calls ErrorComposables.ErrorContent again with its captured title, subtitle,
 * button text and click handler.
 */
package app.error.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ErrorContentLambda implements Function2 {
    public final String $buttonText;
    public final Function0 $onClick;
    public final String $subtitle;
    public final String $title;

    /**
     * The changed argument is accepted but not stored.
     */
    public ErrorContentLambda(String title, String subtitle, String buttonText, Function0 onClick, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$buttonText = buttonText;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object changedObject) {
        Composer composer = (Composer) obj;
        // Flags come from the constant 1 alone, so the caller's original changed bits are not
        // replayed on restart.
        int updatedFlags = I0_2.a(1);
        ErrorComposables.ErrorContent(this.$title, this.$subtitle, this.$buttonText, this.$onClick, composer, updatedFlags);
        return K_2.a;
    }
}
