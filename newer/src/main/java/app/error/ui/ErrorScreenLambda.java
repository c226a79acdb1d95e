/*
 * Restart lambda that calls ErrorScreen.ErrorScreenContent again with every captured argument,
 * including the defaults mask.
 */
package app.error.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ErrorScreenLambda implements Function2 {
    public final String $buttonText;
    public final int $changed;
    public final int $default;
    public final ErrorIcon $icon;
    public final Modifier $modifier;
    public final Function0 $onRetry;
    public final String $subtitle;
    public final String $title;

    /**
     * The modifier and icon received here are either already resolved or the caller's originals,
     * depending on which path ErrorScreenContent took.
     */
    public ErrorScreenLambda(String title, String subtitle, String buttonText, Modifier modifier, ErrorIcon icon, Function0 onRetry, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$buttonText = buttonText;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$onRetry = onRetry;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changedObject) {
        Composer composer = (Composer) obj;
        // Only the changed flags are ORed with 1 and passed through I0_2.a. The defaults mask is
        // passed as stored, so defaulted modifier and icon are resolved again on restart.
        int updatedFlags = I0_2.a(this.$changed | 1);
        ErrorScreen.ErrorScreenContent(this.$title, this.$subtitle, this.$buttonText, this.$modifier, this.$icon, this.$onRetry, composer, updatedFlags, this.$default);
        return K_2.a;
    }
}
