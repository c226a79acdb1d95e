/*
 * Draws an information banner whose title, description and action label come from string
 * resources, with bottom padding equal to the theme's large spacing. Its action wraps the retry
 * callback in a CartNavigationLambda.
 */
package app.instore;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.cart.ui2.CartNavigationLambda;

import app.dimens.Dimensions;

import app.dimens.LocalDimensions;

import app.ui.widgets.BannerVariant;

import app.ui.widgets.NotificationBannerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InstoreErrorDialogContent implements Function2 {
    public final Function1 $onRetry;

    public InstoreErrorDialogContent(Function1 function1) {
        this.$onRetry = function1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int i = (Integer) changedArg;
        // The second argument is false only when the two low flag bits are exactly 2; flags 6 give
        // 6 & 3 = 2, while 0, 1, 3 and 7 give true.
        if (composer.D(i & 1, (i & 3) != 2)) {
            float bottomPadding = ((Dimensions) composer.z(LocalDimensions.compositionLocal)).spacing.large;
            // Only the bottom edge takes a spacing value; start, top and end are passed as 0.
            Modifier modifier = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            BannerVariant variant = BannerVariant.INFORMATION;
            String title = H1.g_2.b(composer, 2131951846);
            String description = H1.g_2.b(composer, 2131951844);
            String actionLabel = H1.g_2.b(composer, 2131951845);
            Function1 function1 = this.$onRetry;
            boolean changed = composer.M(function1);
            Object remembered = composer.f();
            // Reuses the remembered click handler unless the callback changed
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new CartNavigationLambda(1, function1);
                composer.F(remembered);
            }
            // Null goes to three optional banner parameters, and the remembered handler is cast to
            // a no-argument function to serve as the action.
            NotificationBannerKt.Banner(title, description, variant, modifier, null, actionLabel, null, null, (Function0) remembered, composer, 384, 432);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
