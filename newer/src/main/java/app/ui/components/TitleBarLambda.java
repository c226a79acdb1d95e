/*
 * Restart callback for TitleBar. invoke ignores its integer argument and calls TitleBar again with
 * the stored title and large flag and flags from I0_2.a(1). The constructor's int is not kept.
 */
package app.ui.components;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class TitleBarLambda implements Function2 {
    public final String title;
    public final boolean large;

    public TitleBarLambda(String str, int i, boolean z) {
        this.title = str;
        this.large = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        int updateChangedFlags = I0_2.a(1);
        TitleBarKt.TitleBar(this.title, this.large, composer, updateChangedFlags);
        return K_2.a;
    }
}
