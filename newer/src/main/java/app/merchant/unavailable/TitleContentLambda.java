/*
 * Holds a title resource id and, when invoked with a composer, calls
 * UnavailableProductScreen.title with it.
 */
package app.merchant.unavailable;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductScreen;

public final class TitleContentLambda implements Function2 {
    public final int titleRes;

    public TitleContentLambda(int titleRes, int ignored) {
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The argument order differs from the other screen calls here: the Q0.I0_2.a(1) value
        // comes before the composer.
        UnavailableProductScreen.title(this.titleRes, Q0.I0_2.a(1), composer);
        return Unit.INSTANCE;
    }
}
