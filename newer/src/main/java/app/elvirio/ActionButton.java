/*
 * Composable body, called with a composer and change flags, that shows a StyledSnackbar with the
 * title and passes an ElviRioRetryAction built from onEvent as its Function0 argument.
 */
package app.elvirio;

import androidx.compose.runtime.Composer;

import app.filter.ui.StyledSnackbar;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButton implements Function2 {
    public final String $title;
    public final Function1 $onEvent;

    public ActionButton(String title, Function1 onEvent) {
        this.$title = title;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) obj2).intValue();
        // The second argument is false only when the low two flag bits read 2, as with flags 2 or
        // 6.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            Function1 onEvent = this.$onEvent;
            boolean onEventChanged = composer.M(onEvent);
            Object retryAction = composer.f();
            // The action is rebuilt when composer.M reports true for onEvent or the slot holds
            // Composer's empty marker; otherwise the stored one from composer.f() is reused.
            if (onEventChanged || retryAction == Composer.Companion.getEmpty()) {
                retryAction = new ElviRioRetryAction(onEvent);
                composer.F(retryAction);
            }
            StyledSnackbar.show(null, this.$title, false, null, 0, 0, (Function0) retryAction, false, 0L, 1, 2, composer, 805306368, 6, 445);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
