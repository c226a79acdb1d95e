/*
 * Lays out the filter values of a search filter section as a three-argument composable function.
 * It reads spacing from the LocalDimensions composition local and picks the top spacing from
 * expanded. It tags the resulting modifier with a fixed string and hands items, tag and content to
 * a FilterChipRowContent, which is wrapped with a fixed key for the composer. The first argument
 * of invoke is never read.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.ui.images.ImageModifiersKt;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class AnimatedFilterRow implements Function3 {

    /**
     * Only the top spacing depends on this flag.
     */
    public final boolean expanded;
    public final List items;
    public final String tag;
    public final kotlin.jvm.functions.Function1 content;

    public AnimatedFilterRow(boolean expanded, List items, String tag, kotlin.jvm.functions.Function1 content) {
        this.expanded = expanded;
        this.items = items;
        this.tag = tag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        androidx.compose.runtime.a_2 currentComposer = androidx.compose.runtime.a_2.of(composer);
        float top;
        // Expanded rows get medium top spacing and collapsed rows get large; each branch passes
        // its own integer key to N before reading the local.
        if (this.expanded) {
            currentComposer.N(1245412793);
            top = ((Dimensions) currentComposer.z(LocalDimensions.compositionLocal)).spacing.medium;
        } else {
            currentComposer.N(1245413912);
            top = ((Dimensions) currentComposer.z(LocalDimensions.compositionLocal)).spacing.large;
        }
        currentComposer.E();
        // Start and end both take extraLarge, so they always match; the fourth value passed below
        // is 0.
        float start = LocalDimensions.current(currentComposer).spacing.extraLarge;
        androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.compositionLocal;
        float end = ((Dimensions) currentComposer.z(localDimensions)).spacing.extraLarge;
        Modifier a = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start, top, end, 0.0f, 8), "filter_values_flow_row_tag");
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = w0.c_2.a;
        // Items get the small spacing, while the other arrangement passed in the call below uses
        // medium.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = w0.c_2.g(((Dimensions) currentComposer.z(localDimensions)).spacing.small);
        // The row body is a FilterChipRowContent over items, tag and content, keyed with a fixed
        // integer.
        layout.O_2.a(a, w0.c_2.g(((Dimensions) currentComposer.z(localDimensions)).spacing.medium), itemSpacing, null, 0, 0,
                Y0.d_2.c(228695509, new FilterChipRowContent(this.items, this.tag, this.content), currentComposer), currentComposer, 1572864, 56);
        return ik.K_2.a;
    }
}
