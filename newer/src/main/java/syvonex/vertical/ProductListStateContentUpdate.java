/*
 * Captures every argument of VerticalSyvoNexKt.ProductListStateContent so that invoke can call it
 * again with the same values and the composer passed in. These are the content and loading flags,
 * the product list, the error, the section and the three callbacks. The constructor stores them as
 * given, without checks.
 */
package syvonex.vertical;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of VerticalSyvoNexKt.ProductListStateContent: reruns it with the captured arguments and the
 * caller's flags (bit 0 set, as a restart does).
 */
public final class ProductListStateContentUpdate implements Function2 {
    public final boolean hasContent;
    public final boolean isLoading;
    public final List productList;
    /**
     * Passed on exactly as stored; this class does not look at whether it is null.
     */
    public final Throwable error;
    public final String appSection;
    public final Function2 onItemClick;
    public final Function2 onSecondaryAction;
    public final Function0 onRetry;
    /**
     * The OR with 1 happens on each call rather than in the constructor, so repeated reruns keep
     * passing the same value (4 becomes 5 every time).
     */
    public final int flags;

    public ProductListStateContentUpdate(boolean hasContent, boolean isLoading, List productList, Throwable error, String appSection,
                                         Function2 onItemClick, Function2 onSecondaryAction, Function0 onRetry, int flags) {
        this.hasContent = hasContent;
        this.isLoading = isLoading;
        this.productList = productList;
        this.error = error;
        this.appSection = appSection;
        this.onItemClick = onItemClick;
        this.onSecondaryAction = onSecondaryAction;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        VerticalSyvoNexKt.ProductListStateContent(this.hasContent, this.isLoading, this.productList, this.error, this.appSection, this.onItemClick,
                this.onSecondaryAction, this.onRetry, (Composer) composer, Q0.I0_2.a(this.flags | 1));
        return Unit.INSTANCE;
    }
}
