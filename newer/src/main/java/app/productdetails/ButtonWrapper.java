/*
 * Wraps a click callback as a composable body that calls ReturnPolicyRow with that callback, the
 * given composer and flags from Q0.I0_2.a(1); the Integer argument is only cast and checked, never
 * used.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Composes ProductActionButton with content as its click action, always passing flags
 * Q0.I0_2.a(1).
 */
public final class ButtonWrapper implements kotlin.jvm.functions.Function2 {

    public final Function0 content;

    public ButtonWrapper(int i, Function0 function0) {
        content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Integer) obj1).getClass();
        // Derived from the constant 1, so every call passes the same flags whatever Integer
        // arrives.
        int flags = Q0.I0_2.a(1);
        com.melretro.ui.productdetails.ProductDetailsComposablesKt.ReturnPolicyRow(content, composer, flags);
        return ik.K_2.a;
    }
}
