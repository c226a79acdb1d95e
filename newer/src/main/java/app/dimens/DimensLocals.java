package app.dimens;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local the onboarding pager reads its Dimens from; without a provider (no
 * screen provides one) it gives the default Dimens.
 */
public final class DimensLocals {
    public static final ProvidableCompositionLocal<Dimens> localDimens = CompositionLocalKt.staticCompositionLocalOf(Dimens::new);

    private DimensLocals() {
    }
}
