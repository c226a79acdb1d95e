/*
 * Composable body that receives a GalroNiaState, a composer and an int of flags. When the
 * composer's D check passes, it wraps a ComposeContentLambda for this activity in AppTheme;
 * otherwise it calls y() on the composer.
 */
package app.galronia;

import theme.AppThemeKt;

import app.search.ui.ComposeContentLambda;

import androidx.compose.runtime.Composer;

import com.melretro.ui.galronia.GalroNiaActivity;

import ik.K_2;

import kotlin.jvm.functions.Function3;

public final class GalroNiaBodyContent implements Function3 {

    public final GalroNiaActivity activity;

    public GalroNiaBodyContent(GalroNiaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GalroNiaState galroNiaState = (GalroNiaState) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        // Only null-checked; GalroNiaState has no fields, so the body is the same for every
        // state.
        yk.l_2.e("it", galroNiaState);
        // The first argument is the lowest flag bit; the second is true unless bits 0 and 4 of the
        // flags equal exactly 16, as with intValue = 16.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            // The lambda captures only the activity, never the state.
            AppThemeKt.AppTheme(Y0.d_2.c(1121671559, new ComposeContentLambda(activity), composer), composer, 6);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
