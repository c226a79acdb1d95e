/*
 * Receives a search query in a Bundle and forwards it to the address view model as an input-change
 * intent. Whether it becomes a zip code or a text search depends on the fragment's
 * isStoreStockCheckerScreen argument.
 */
package app.walkin.address;

import android.os.Bundle;

import com.melretro.ui.merchant.walkin.address.AddressIntent;
import com.melretro.ui.merchant.walkin.address.WalkinAddressFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class WalkinAddressSearchHandler implements Function2 {
        public final WalkinAddressFragment fragment;

        public WalkinAddressSearchHandler(WalkinAddressFragment walkinAddressFragment) {
            this.fragment = walkinAddressFragment;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            String str = (String) obj;
            Bundle bundle = (Bundle) obj2;
            // The first argument is only checked, and all data comes from the bundle.
            yk.l_2.e("<unused var>", str);
            yk.l_2.e("bundle", bundle);
            String string = bundle.getString("searchQuery");
            // A missing searchQuery becomes an empty string, so neither intent receives null.
            if (string == null) {
                string = "";
            }
            // On the stock checker screen the text counts as zip code input, otherwise as
            // free-text search.
            if (this.fragment.getArgs().isStoreStockCheckerScreen) {
                this.fragment.getAddressViewModel().sendIntent(new AddressIntent.InputChangedForZipCode(string));
            } else {
                this.fragment.getAddressViewModel().sendIntent(new AddressIntent.InputChangedForTextSearch(string));
            }
            return Unit.INSTANCE;
        }
    }
