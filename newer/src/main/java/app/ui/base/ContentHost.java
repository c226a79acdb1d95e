/*
 * Composable content lambda that renders a ViewModelFragment's content. It calls renderContent
 * when the check built from the flag bits passes, and composer.y() when it fails.
 */
package app.ui.base;

import androidx.compose.runtime.Composer;

import ik.K_2;

public final class ContentHost implements kotlin.jvm.functions.Function2 {
    public final ViewModelFragment host;

    public ContentHost(ViewModelFragment viewModelFragment) {
        this.host = viewModelFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) obj2).intValue();
        // Worked example: flags 2 give 2 & 1 = 0 and (2 & 3) != 2 = false. Flags 3 give 1 and
        // true.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            this.host.renderContent(composer, 0);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
