/*
 * Behaves the same as FixedWidthSizeProvider. Each call casts the argument to ItemProviderScope,
 * hands it to Intrinsics.e and returns a new SpacerSizeResult wrapping SpacerSizes.a of the stored
 * spacing.
 */
package app.productlisting.subcategory;

import app.lazy.ItemProviderScope;
import app.lazy.SpacerSizeResult;
import app.lazy.SpacerSizes;

import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class SpacerSizeProvider implements Function1 {
    public final int spacing;

    public SpacerSizeProvider(int i) {
        this.spacing = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e("$this$item", (ItemProviderScope) obj);
        long span = SpacerSizes.a(this.spacing);
        return new SpacerSizeResult(span);
    }
}
