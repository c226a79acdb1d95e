/*
 * Lazy-list item body that draws ReceiptsTeaserComposables.ReceiptsTeaserScreen. It uses the
 * captured holder and callbacks, a visibility flag derived from enabled and config, and a refresh
 * callback built from onEvent.
 */
package landingpage;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.receipts3.ReceiptsTeaserComposables;
import app.receipts3.TeaserLoadingHolder;

public final class TeaserItemContent implements Function3 {
    public final TeaserLoadingHolder model;
    public final boolean enabled;
    public final LandingPageUiState config;
    public final Function0 onTeaserClick;
    /**
     * Goes to the screen directly, while onEvent reaches it only through the refresh callback.
     */
    public final kotlin.jvm.functions.Function1 onReceiptEvent;
    public final Function0 onMoreClick;
    /**
     * The only captured value tied to the stored refresh callback; a change in it leads to a new
     * ReceiptRefreshStartedCallback.
     */
    public final kotlin.jvm.functions.Function1 onEvent;

    public TeaserItemContent(TeaserLoadingHolder model, boolean enabled, LandingPageUiState config, Function0 onTeaserClick,
            kotlin.jvm.functions.Function1 onReceiptEvent, Function0 onMoreClick, kotlin.jvm.functions.Function1 onEvent) {
        this.model = model;
        this.enabled = enabled;
        this.config = config;
        this.onTeaserClick = onTeaserClick;
        this.onReceiptEvent = onReceiptEvent;
        this.onMoreClick = onMoreClick;
        this.onEvent = onEvent;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        yk.l_2.e("$this$item", lazyItemScope);
        // For example, an intValue of 16 skips the screen and runs composer.y(), while 0 or 17
        // draw it.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            // true only when both enabled and config.shouldRefreshReceipts are true. For example,
            // enabled true with shouldRefreshReceipts false gives false.
            boolean visible = enabled && config.shouldRefreshReceipts;
            kotlin.jvm.functions.Function1 onEvent = this.onEvent;
            boolean changed = composer.M(onEvent);
            Object refreshCallback = composer.f();
            // Remembered callback is recreated only when the event sink changes
            if (changed || refreshCallback == Composer.Companion.getEmpty()) {
                // Captures only onEvent, which is why the check above looks at onEvent alone.
                refreshCallback = new ReceiptRefreshStartedCallback(onEvent);
                composer.F(refreshCallback);
            }
            // Nulls fill the first and fourth parameters, and visible goes third. The stored
            // callback is cast to Function0 and passed just before the composer.
            ReceiptsTeaserComposables.ReceiptsTeaserScreen(null, model, visible, null, onTeaserClick, onReceiptEvent, onMoreClick, (Function0) refreshCallback, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
