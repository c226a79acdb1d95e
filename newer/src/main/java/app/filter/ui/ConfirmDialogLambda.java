package app.filter.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ConfirmDialogLambda implements kotlin.jvm.functions.Function2 {

    public final Function0 onConfirm;
    public final Function0 onCancel;

    public ConfirmDialogLambda(Function0 onConfirm, Function0 function0) {
        this.onConfirm = onConfirm;
        this.onCancel = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = ((Integer) obj2).intValue();
        // The dialog is built only when the flags under mask 3 differ from 2.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            String title = H1.g_2.b(composer, 2131952104);
            String message = H1.g_2.b(composer, 2131952103);
            String confirmLabel = H1.g_2.b(composer, 2131952096);
            Function0 confirmAction = onConfirm;
            boolean actionChanged = composer.M(confirmAction);
            Object remembered = composer.f();
            // Remember the click wrapper until the confirm action changes
            if (actionChanged || remembered == Composer.Companion.getEmpty()) {
                // A new wrapper is stored when composer.M(onConfirm) holds or the slot still holds
                // Composer.Companion.getEmpty(). Otherwise the stored wrapper is reused, and the cast below
                // relies on only ClickWrapper ever being stored here.
                remembered = new ClickWrapper(confirmAction);
                composer.F(remembered);
            }
            // onCancel goes through unwrapped.
            AlertDialogKt.AlertDialog(title, message, null, confirmLabel, false, (Function0) remembered, onCancel, composer, 0, 20);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
