/*
 * Holds three unrelated two-argument callbacks in one class, with the kind given at construction
 * choosing which one runs, so target must be the type that kind casts it to. Kind 0 draws a
 * SearchFragment's page and then its status bar layout. Kind 1 takes a zip code from a result
 * Bundle and passes it to the address view model. Any other kind passes two strings on to a
 * wrapped Function2.
 */
package app.search.ui;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.statusbar.StatusBarUtilitiesKt;

import com.melretro.ui.merchant.elvetro.address.AddressAction;
import com.melretro.ui.merchant.elvetro.address.ElvetroAddressFragment;
import com.melretro.ui.merchant.elvetro.address.ElvetroAddressViewModel;
import com.melretro.ui.search.SearchFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object target;

    public ContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj1, Object obj) {
        switch (kind) {
            case 0: {
                SearchFragment fragment_arg = (SearchFragment) target;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj1);
                int intValue = (Integer) obj;
                // The second argument is an int of flags: its lowest bit and whether its two low
                // bits differ from 2 go to composer.D, for example 3 gives 1 and true while 2
                // gives 0 and false; when D returns false, composer.y() runs instead of the page.
                if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                    fragment_arg.PageScreen(composer, 0);
                    StatusBarUtilitiesKt.StatusBarLayout(0L, 0.0f, false, 0.0f, composer, 0, 15);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ElvetroAddressFragment fragment_arg = (ElvetroAddressFragment) target;
                String lambdaKey = (String) obj1;
                Bundle bundle = (Bundle) obj;
                Intrinsics.e("<unused var>", lambdaKey);
                Intrinsics.e("bundle", bundle);
                // A bundle without zipCode gives an empty string, so the view model still receives
                // an InputChanged intent, with empty input.
                String string = bundle.getString("zipCode");
                if (string == null) string = "";

                ElvetroAddressViewModel viewModel = (ElvetroAddressViewModel) fragment_arg.viewModel$delegate.getValue();
                viewModel.sendIntent(new AddressAction.InputChanged(string));
                return Unit.INSTANCE;
            }
            default: {
                Function2 callback = (Function2) target;
                String energyClass = (String) obj1;
                String name = (String) obj;
                Intrinsics.e("energyClass", energyClass);
                Intrinsics.e("name", name);
                // Both strings go on in the order received, energyClass first and then name;
                // whatever the wrapped callback returns is dropped and Unit is returned.
                callback.invoke(energyClass, name);
                return Unit.INSTANCE;
            }
        }
    }
}
