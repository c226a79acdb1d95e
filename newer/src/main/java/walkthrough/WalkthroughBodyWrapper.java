/*
 * Acts as a two-argument function that runs activity.RenderContent with the loading and
 * instore-tab flags captured at construction. It passes I0_2.a(1) in place of the incoming int
 * argument.
 */
package walkthrough;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.walkthrough.WalkthroughActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class WalkthroughBodyWrapper implements Function2 {

    public final WalkthroughActivity activity;

    /**
     * The loading flag captured at construction and passed to RenderContent.
     */
    public final boolean loading;

    /**
     * The instore-tab flag captured at construction and passed to RenderContent.
     */
    public final boolean instoreTabEnabled;

    public WalkthroughBodyWrapper(WalkthroughActivity walkthroughActivity, boolean loading, boolean instoreTabEnabled, int changed) {
        this.activity = walkthroughActivity;
        this.loading = loading;
        this.instoreTabEnabled = instoreTabEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int defaultIndex = WalkthroughActivity.DEFAULT_INDEX;
        this.activity.RenderContent(this.loading, this.instoreTabEnabled, (Composer) obj, I0_2.a(1));
        return Unit.INSTANCE;
    }
}
