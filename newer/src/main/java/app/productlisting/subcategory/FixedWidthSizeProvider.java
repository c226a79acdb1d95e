/*
 * Size callback for a lazy item scope. The ItemProviderScope argument is only cast and handed to
 * Intrinsics.e. Each call wraps the value SpacerSizes.a computes from the fixed spacing in a new
 * SpacerSizeResult.
 */
package app.productlisting.subcategory;

import app.lazy.ItemProviderScope;
import app.lazy.SpacerSizeResult;
import app.lazy.SpacerSizes;

import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class FixedWidthSizeProvider implements Function1 {
    public final int spacing;

    public FixedWidthSizeProvider(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object $this$item) {
        Intrinsics.e("$this$item", (ItemProviderScope) $this$item);
        long span = SpacerSizes.a(this.spacing);
        return new SpacerSizeResult(span);
    }
}
