/*
 * Composable slot that calls StyledSnackbar.show$default with a localized string and a cached
 * variant-0 SettingsAlphaCallback. Invoking that callback sends SettingsAction.OnBackPressed to
 * $onBackClick.
 */
package app.settings.screen;

import androidx.compose.runtime.Composer;

import app.filter.ui.StyledSnackbar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import resources.StringResources;

public final class SettingsBackButtonContent implements Function2 {
    public final Function1 $onBackClick;

    public SettingsBackButtonContent(Function1 function1) {
        this.$onBackClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) obj2;
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            String stringResource = StringResources.stringResource(composer, 2131952697);
            Function1 function1 = this.$onBackClick;
            boolean changed = composer.M(function1);
            Object f = composer.f();
            // A new callback is created and passed to F only when M returns true for function1 or
            // f is the Composer.Companion.getEmpty() marker. Otherwise the instance returned by f
            // is reused.
            if (changed || f == Composer.Companion.getEmpty()) {
                f = new SettingsAlphaCallback(function1, 0);
                composer.F(f);
            }
            StyledSnackbar.show$default(null, stringResource, false, null, 0, 0, (Function0) f, false, 0L, 0, 0, composer, 0, 0, 1981);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
