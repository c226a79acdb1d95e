/*
 * Wraps a title, subtitle and flag value as a two-argument function, and each invoke passes them,
 * with the Composer argument and I0_2.a(1), to ScreenComposablesKt.InfoLine.
 */
package app.myproducts.content;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

public final class InfoLineContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final int flags;

    public InfoLineContent(String str, int i, int i2, String str2) {
        this.title = str;
        this.subtitle = str2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a Composer and the second an Integer, or the casts throw.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int i = I0_2.a(1);
        ScreenComposablesKt.InfoLine(this.title, this.subtitle, this.flags, composer, i);
        return K_2.a;
    }
}
