/*
 * No-argument provider chosen by variant: 0 returns Unit, and any other value builds a
 * WalletViewModel over a PassDataStoreHolder that wraps the shared PassModule.Data.preferences.
 */
package app.shoppinglist.ui;

import app.pass.PassDataStoreHolder;
import app.pass.PassPreferencesImpl;
import app.wallet.WalletViewModel;
import app.pass.di.PassModule;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WalletViewModelProvider implements Function0 {
    public final int variant;

    public WalletViewModelProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                PassPreferencesImpl passPreferencesImpl = PassModule.Data.preferences;
                // The preferences must be assigned before this runs. If they are still null,
                // Kotlin's uninitialized-property exception is thrown naming walletDataStore, and
                // the trailing throw null is never reached.
                if (passPreferencesImpl != null) {
                    return new WalletViewModel(new PassDataStoreHolder(passPreferencesImpl));
                }
                Intrinsics.throwUninitializedPropertyAccessException("walletDataStore");
                throw null;
        }
    }
}
