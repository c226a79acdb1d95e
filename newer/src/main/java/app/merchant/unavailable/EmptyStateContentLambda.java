/*
 * A stateless two-argument function that, given a composer, calls
 * UnavailableProductScreen.subTitle with Q0.I0_2.a(1) and returns Unit. The incoming changed value
 * is not read.
 */
package app.merchant.unavailable;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductScreen;

public final class EmptyStateContentLambda implements Function2 {
    public EmptyStateContentLambda() {
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        UnavailableProductScreen.subTitle(composer, Q0.I0_2.a(1));
        return Unit.INSTANCE;
    }
}
