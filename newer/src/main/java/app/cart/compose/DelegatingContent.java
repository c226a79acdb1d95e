/*
 * Reuses one Function2 shape for two different composables, choosing between them by kind. Kind 0
 * renders CartTileComposablesKt.SubstitutionCheckbox for a CartItem; any other kind renders
 * WalkinAddressScreenKt.WalkinAddressContent for a WalkinAddressUiState. In both cases the stored
 * callback and flags are passed through.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;

import app.cart2.CartItem;

import com.melretro.ui.merchant.walkin.address.WalkinAddressScreenKt;

import app.walkin.address.WalkinAddressUiState;

public final class DelegatingContent implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 is special. Every other value, including negatives, falls to the walk-in address
     * branch.
     */
    public final int kind;
    /**
     * The target must match kind, or the cast inside invoke throws ClassCastException. For
     * example, kind 1 with a CartItem target fails.
     */
    public final Object target;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int changedFlags;

    /**
     * Parameter order differs from field order: the constructor takes target, onAction, flags and
     * then kind.
     */
    public DelegatingContent(Object target, kotlin.jvm.functions.Function1 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    CartItem item = (CartItem) this.target;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // changedFlags | 1 sets bit 0 before Q0.I0_2.a. The same rule is applied in
                    // the default branch.
                    CartTileComposablesKt.SubstitutionCheckbox(item, this.onAction, composer, Q0.I0_2.a(this.changedFlags | 1));
                    return ik.K_2.a;
                }
            default:
                {
                    WalkinAddressUiState uiState = (WalkinAddressUiState) this.target;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    WalkinAddressScreenKt.WalkinAddressContent(uiState, this.onAction, composer, Q0.I0_2.a(this.changedFlags | 1));
                    return ik.K_2.a;
                }
        }
    }
}
