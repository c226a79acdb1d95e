/*
 * Wraps onClick and defaultMask as a composable body that calls BottomActionRow with them, the
 * given composer and flags from Q0.I0_2.a(1); the Integer argument is only cast and checked, never
 * used.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Composes SecondaryButton with onClick and flags Q0.I0_2.a(1), passing defaultMask through
 * unchanged as the last argument.
 */
public final class SecondaryButtonWrapper implements kotlin.jvm.functions.Function2 {

    public final Function0 onClick;
    public final int defaultMask;

    public SecondaryButtonWrapper(int i, int defaultMask, Function0 onClick) {
        this.onClick = onClick;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Integer) obj1).getClass();
        // Flags come from the constant 1 on each call, while defaultMask keeps its constructor
        // value.
        int flags = Q0.I0_2.a(1);
        com.melretro.ui.productdetails.ProductDetailsComposablesKt.BottomActionRow(onClick, composer, flags, defaultMask);
        return ik.K_2.a;
    }
}
