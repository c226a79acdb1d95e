/*
 * One Function1 whose behaviour is picked by an integer kind. The payload's type must match the
 * kind, or the casts throw ClassCastException.
 */
package app.receipt.ui;

import com.google.android.gms.location.LocationSettingsResponse;
import app.leaflet.model.LocationPermissionHelper;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ReceiptSemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final int $kind;
    public final Object $payload;

    public ReceiptSemanticsLambda(int kind, Object payload) {
        this.$kind = kind;
        this.$payload = payload;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.$kind) {
            // The argument is read as a semantics receiver and passed to J1.B_2.d, then passed
            // with the receipt's long date to J1.B_2.f.
            case 0: {
                ReceiptModel receipt = (ReceiptModel) this.$payload;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p0;
                J1.B_2.d(receiver);
                J1.B_2.f(receiver, receipt.longDate);
                return ik.K_2.a;
            }
            case 1: {
                LocationPermissionHelper.ErrorHandler callback = (LocationPermissionHelper.ErrorHandler) this.$payload;
                LocationSettingsResponse scope = (LocationSettingsResponse) p0;
                LocationPermissionHelper.PermissionCallback helperCallback = callback.helper.permissionCallback;
                // When no callback is set, yk.l_2.h is called with the property name, and throw
                // null then raises a NullPointerException if that call returns.
                if (helperCallback == null) {
                    yk.l_2.h("locationPermissionCallback");
                    throw null;
                }
                helperCallback.onLocationReady();
                return ik.K_2.a;
            }
            // Every kind other than 0 and 1 reads the payload as a title string and passes it to
            // J1.B_2.f.
            default: {
                String title = (String) this.$payload;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p0;
                J1.B_2.f(receiver, title);
                return ik.K_2.a;
            }
        }
    }
}
