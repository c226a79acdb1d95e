/*
 * Zero-argument lambda picked by kind: kind 0 reports whether the fragment's activity intent asks
 * for the back icon, and any other kind sends OnCloseClicked to a Function1 target.
 */
package app.location;

import android.content.Intent;

import com.melretro.ui.location.LocationPermissionFragment;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionEvent;

import kotlin.jvm.functions.Function0;

public final class FragmentIntentLambda implements Function0 {
    public final int kind;
    public final Object target;

    public FragmentIntentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LocationPermissionFragment fragment = (LocationPermissionFragment) this.target;
                Intent intent = fragment.requireActivity().getIntent();
                // Defaults to true both when the intent is null and when it lacks the
                // show.back.icon extra, so only an explicit false extra hides the icon.
                return intent != null
                        ? Boolean.valueOf(intent.getBooleanExtra("show.back.icon", true))
                        : true;
            }
            default: {
                ((kotlin.jvm.functions.Function1) this.target).invoke(WalkinMerchantSelectionEvent.OnCloseClicked.INSTANCE);
                return ik.K_2.a;
            }
        }
    }
}
