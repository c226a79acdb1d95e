/*
 * Adapts a call to SnackbarKt.Snackbar into a two-argument function: the values stored at
 * construction are forwarded along with the composer that invoke receives.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

public final class TooltipTextLambda implements kotlin.jvm.functions.Function2 {
    public final String sound;
    public final long color;
    public final long contentColor;
    public final int mode;
    public final float keyCode;
    public final int getString;

    public TooltipTextLambda(String sound, long color, long contentColor, int mode, float keyCode, int changed, int getString) {
        this.sound = sound;
        this.color = color;
        this.contentColor = contentColor;
        this.mode = mode;
        this.keyCode = keyCode;
        this.getString = getString;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags handed to Snackbar come from Q0.I0_2.a(1), not from the int passed as obj2.
        int updatedChanged = Q0.I0_2.a(1);
        SnackbarKt.Snackbar(this.sound, this.color, this.contentColor, this.mode, this.keyCode, composer, updatedChanged, this.getString);
        return ik.K_2.a;
    }
}
