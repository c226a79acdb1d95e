/*
 * Composable lambda that renders one of two activities, chosen by kind: 0 for a
 * StoreLocatorBaseActivity, set by the two-argument constructor, and 1 for a GalroNiaActivity.
 * invoke casts target according to kind, then either calls the activity's Content or renders
 * GalroNiaScreen with the activity's view model.
 */
package storelocator;

import androidx.compose.runtime.Composer;

import app.galronia.GalroNiaComposablesKt;
import app.ui.base.BaseActivity;

import com.melretro.ui.storelocator.StoreLocatorBaseActivity;
import com.melretro.ui.galronia.GalroNiaActivity;
import com.melretro.ui.galronia.GalroNiaViewModel;

import ik.K_2;

/**
 * Composable content lambdas of the store locator and tamper detection activities,
 * selected by {@link #kind}.
 */
public final class ActivityContentFunction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final BaseActivity target;

    /**
     * The second argument is ignored; this constructor always sets kind to 0.
     */
    public ActivityContentFunction(StoreLocatorBaseActivity activity, int unused) {
        this.kind = 0;
        target = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                StoreLocatorBaseActivity activity = (StoreLocatorBaseActivity) target;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p1);

                int changed = StoreLocatorBaseActivity.NO_FLAGS;
                // This branch does not read the p2 flags; Content receives the value from
                // Q0.I0_2.a(1) instead.
                int updatedFlags = Q0.I0_2.a(1);
                activity.Content(composer, updatedFlags);
                return K_2.a;
            }
            default: {
                // Any kind other than 0 casts target to GalroNiaActivity. A target of any
                // other type makes this cast throw.
                GalroNiaActivity activity = (GalroNiaActivity) target;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p1);
                int changed = (Integer) p2;

                int i = GalroNiaActivity.DEFAULT_INDEX;
                // With changed = 2 the arguments are 0 and false; with changed = 3 they are 1 and
                // true. What composer.D returns decides between rendering the screen and calling
                // composer.y.
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    GalroNiaComposablesKt.GalroNiaScreen(
                            (GalroNiaViewModel) activity.viewModel.getValue(),
                            composer, 0
                    );
                } else {
                    composer.y();
                }

                return K_2.a;
            }
        }
    }

    public ActivityContentFunction(GalroNiaActivity activity) {
        kind = 1;
        target = activity;
    }
}
