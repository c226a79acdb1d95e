/*
 * Compose lambda that draws MerchantChangeScreenKt.ConfirmDialog again with the stored title,
 * message and onAction. The int argument is only unboxed, and the constructor's flags parameter is
 * not stored, so every call passes I0_2.a(1).
 */
package accountsaved;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

public final class ConfirmDialogContent implements kotlin.jvm.functions.Function2 {
    public final String message;
    public final kotlin.jvm.functions.Function1 onAction;
    public final String title;

    public ConfirmDialogContent(String title, String message, kotlin.jvm.functions.Function1 onAction, int flags) {
        this.title = title;
        this.message = message;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = I0_2.a(1);
        MerchantChangeScreenKt.ConfirmDialog(this.title, this.message, this.onAction, composer, updatedFlags);
        return K_2.a;
    }
}
