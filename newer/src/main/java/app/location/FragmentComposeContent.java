/*
 * Outer Compose lambda for LocationPermissionFragment's ComposeView: it wraps a
 * FragmentComposeInner for the same fragment and view through Y0.d_2.c and hands the result to
 * CartControlsKt.ContentHost, so the inner content is drawn inside that host.
 */
package app.location;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import app.dimens.CartControlsKt;

import com.melretro.ui.location.LocationPermissionFragment;

public final class FragmentComposeContent implements kotlin.jvm.functions.Function2 {
    public final LocationPermissionFragment fragment;
    public final ComposeView composeView;

    public FragmentComposeContent(LocationPermissionFragment fragment, ComposeView composeView) {
        this.fragment = fragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        // When composer.D returns false nothing is built and composer.y is called instead; the
        // fixed key -1562031610 is passed to Y0.d_2.c on every pass.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            CartControlsKt.ContentHost(
                    Y0.d_2.c(
                            -1562031610,
                            new FragmentComposeInner(this.fragment, this.composeView),
                            composer),
                    composer,
                    6);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
