/*
 * Re-runs MyAccountScreen with the captured localization and two actions on the composer it is
 * handed; the int argument it receives is discarded.
 */
package app.ui.myaccount;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.authentication.MyAccountLocalization;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ScreenContentWrapperB implements kotlin.jvm.functions.Function2 {
    public final MyAccountLocalization localization;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ScreenContentWrapperB(MyAccountLocalization myAccountLocalization, Function0 function0, Function0 function02, int i) {
        this.localization = myAccountLocalization;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast fails unless the first argument is a Composer. The second argument must be a
        // Number, and its value is thrown away.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Recomposes with fixed changed flags; the constructor's int is not used.
        MyAccountScreenKt.MyAccountScreen(this.localization, this.firstAction, this.secondAction, composer, I0_2.a(9));
        return K_2.a;
    }
}
