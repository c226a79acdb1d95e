/*
 * Draws CategoryTextButton with the captured modifier each time it is invoked, passing flags from
 * Q0.I0_2.a(1) instead of any value from the caller.
 */
package app.categories2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melretro.ui.main.categories.CategoriesScreenKt;

public final class CategoriesPreviewContent implements kotlin.jvm.functions.Function2 {

    public final Modifier $modifier;

    public CategoriesPreviewContent(Modifier modifier, int i) {
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = Q0.I0_2.a(1);
        CategoriesScreenKt.CategoryTextButton(this.$modifier, composer, iUpdateChangedFlags);
        return ik.K_2.a;
    }
}
