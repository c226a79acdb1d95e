package app.productmapping;

import app.core.SpanCount;

import kotlin.NoWhenBranchMatchedException;

import layout.A_2;

public final class SpacingKt {

    // With two columns, items at even positions get half of the spacing.
    public static final float spacingFor(A_2 container, int index, SpanCount spanCount) {
        yk.l_2.e("<this>", container);
        switch (spanCount) {
            case SINGLE:
                return container.c();
            case TWO:
                // Indices 0, 2 and 4 get c() / 2, while odd indices get the full c().
                return index % 2 != 0 ? container.c() : container.c() / 2;
            default:
                // Any other SpanCount ends in an exception.
                throw new NoWhenBranchMatchedException();
        }
    }
}
