/*
 * Holds one Function1 and, when invoked with a composer, passes it to
 * UnavailableProductScreen.actionButtons with Q0.I0_2.a(1), returning Unit.
 */
package app.merchant.unavailable;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductScreen;

public final class FooterContentLambda implements Function2 {
    public final Function1 content;

    /**
     * Only the function is kept; the int argument is not stored.
     */
    public FooterContentLambda(int unused, Function1 function1) {
        this.content = function1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        UnavailableProductScreen.actionButtons(this.content, composer, Q0.I0_2.a(1));
        return Unit.INSTANCE;
    }
}
