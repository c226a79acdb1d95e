/*
 * Zero-argument callback that, each time it is invoked, sends KeepGuestUserMerchantIntent.INSTANCE
 * to the stored PermissionIntentViewModel and then returns K_2.a.
 */
package accountsaved;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class OwnerDismissAction implements Function0 {
    public final PermissionIntentViewModel owner;

    public OwnerDismissAction(PermissionIntentViewModel permissionIntentViewModel) {
        this.owner = permissionIntentViewModel;
    }

    @Override
    public final Object invoke() {
        this.owner.sendIntent(MerchantChangeIntent.KeepGuestUserMerchantIntent.INSTANCE);
        return K_2.a;
    }
}
