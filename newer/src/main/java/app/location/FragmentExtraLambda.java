/*
 * Zero-argument lambda whose behaviour is picked by kind: kind 0 reports whether the fragment's
 * activity was started with the isOnboarding extra, and any other kind forwards a walk-in merchant
 * OnBackClicked event to a Function1 target.
 */
package app.location;

import android.os.BaseBundle;

import com.melretro.ui.location.LocationPermissionFragment;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionEvent;

import kotlin.jvm.functions.Function0;

public final class FragmentExtraLambda implements Function0 {
    public final int kind;
    public final Object target;

    public FragmentExtraLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 0 treats target as the fragment and reads the intent extras of fragment.requireActivity(). Every
        // other kind treats target as an xk.k_2 and sends OnBackClicked.
        switch (this.kind) {
            case 0: {
                LocationPermissionFragment fragment = (LocationPermissionFragment) this.target;
                BaseBundle args = fragment.requireActivity().getIntent().getExtras();
                // With no extras bundle the answer is false; a bundle without the key also yields
                // false, since getBoolean defaults to false.
                return args != null
                        ? Boolean.valueOf(args.getBoolean("isOnboarding"))
                        : false;
            }
            // For any kind other than 0, target must be a Function1, otherwise the cast throws
            // ClassCastException.
            default: {
                ((kotlin.jvm.functions.Function1) this.target)
                        .invoke(WalkinMerchantSelectionEvent.OnBackClicked.INSTANCE);
                return ik.K_2.a;
            }
        }
    }
}
