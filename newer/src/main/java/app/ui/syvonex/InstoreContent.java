/*
 * Function2 whose behaviour is chosen by variant, with captured holding the object each branch
 * needs. Variant 0 forwards a product and its index to a captured Function2 after null checks.
 * Every other variant is the composable content of an InstoreFragment. It reads the view model,
 * the router and the deep link from the fragment, then renders InstoreScreen with a remembered
 * reload callback and the status bar layout. When the composer allows, it skips that content
 * through y().
 */
package app.ui.syvonex;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.instore.InstoreFragmentArgs;
import app.instore.InstoreFragmentFunctionReference;
import app.instore.InstoreViewModel;
import app.navigation.NavigationController;
import app.statusbar.StatusBarUtilitiesKt;
import app.util.ActivityExtensionsKt;

import com.melretro.ui.instore.InstoreFragment;
import com.melretro.ui.instore.InstoreScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import product.Product;

import yk.Intrinsics;

public final class InstoreContent implements Function2 {
    public final int variant;
    public final Object captured;

    public InstoreContent(int i10, Object obj) {
        this.variant = i10;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Function2 function2 = (Function2) this.captured;
                Product product = (Product) obj;
                Integer num = (Integer) obj2;
                // The unboxed value is discarded, but unboxing throws NullPointerException on a
                // null index before the callback runs; the boxed Integer is what gets passed on.
                num.intValue();
                Intrinsics.checkNotNullParameter("item", product);
                function2.invoke(product, num);
                return Unit.INSTANCE;
            default:
                InstoreFragment instoreFragment = (InstoreFragment) this.captured;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                int intValue = ((Integer) obj2).intValue();
                // For example, flags 2 give D(0, false) and flags 1 give D(1, true). When D
                // returns false, nothing is rendered and y() skips the group.
                if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                    InstoreViewModel instoreViewModel = (InstoreViewModel) instoreFragment.viewModelLazy.getValue();
                    NavigationController navigationRouter = instoreFragment.getNavigationRouter();
                    // The deep link is copied into str before its argument is removed, so this
                    // composition still passes it to InstoreScreen.
                    String str = ((InstoreFragmentArgs) instoreFragment.argsLazy.getValue()).instoreDeeplink;
                    if (str != null) {
                        // The deep link is consumed once it has been read.
                        Bundle arguments = instoreFragment.getArguments();
                        // getArguments may return null when the fragment has no bundle; in that
                        // case there is nothing to remove.
                        if (arguments != null) {
                            arguments.remove("instoreDeeplink");
                        }
                    }
                    // The reload callback lives in a composition slot. It is rebuilt only when the
                    // fragment instance changes or the slot is empty, so InstoreScreen receives
                    // the same Function0 across recompositions.
                    boolean changed = composer.l(instoreFragment);
                    Object rememberedValue = composer.f();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // The reference binds ActivityExtensionsKt.reloadFragment to this
                        // fragment, so invoking it reloads the hosting fragment.
                        rememberedValue = new InstoreFragmentFunctionReference(0, instoreFragment, ActivityExtensionsKt.class, "reloadFragment", "reloadFragment(Landroidx/fragment/app/Fragment;)Z", 9);
                        composer.F(rememberedValue);
                    }
                    // InstoreScreen receives the deep link that was read before removal, which may
                    // be null.
                    InstoreScreenKt.InstoreScreen(instoreViewModel, navigationRouter, str, (Function0) rememberedValue, composer, 0);
                    StatusBarUtilitiesKt.StatusBarLayout(0L, 0.0f, false, 0.0f, composer, 0, 15);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
        }
    }
}
