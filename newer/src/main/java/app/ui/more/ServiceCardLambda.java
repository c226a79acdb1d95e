/*
 * Restart lambda stored by LoginSection in its scope. Invoking it runs LoginSection again with the
 * captured localization, modifier, callback and original flags, which also reassigns
 * AppContainer.settings.
 */
package app.ui.more;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.authentication.AuthenticationLocalization;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ServiceCardLambda implements Function2 {
    public final AuthenticationLocalization $model;
    public final Modifier $modifier;
    public final Function1 $onAction;
    /**
     * The flags LoginSection first received; every restart starts from these rather than from the
     * bits it computed.
     */
    public final int $$changed;

    public ServiceCardLambda(AuthenticationLocalization authenticationLocalization, Modifier modifier, Function1 function1, int i) {
        this.$model = authenticationLocalization;
        this.$modifier = modifier;
        this.$onAction = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets bit 0 before updateChangedFlags. The Integer argument is read and ignored,
        // and the result becomes LoginSection's final argument.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        MoreScreenComposables.LoginSection(this.$model, this.$modifier, this.$onAction, composer, flags);
        return Unit.INSTANCE;
    }
}
