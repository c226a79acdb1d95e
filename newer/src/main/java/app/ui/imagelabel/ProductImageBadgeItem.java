/*
 * Lazy-row item content that draws one image badge: a Box node padded by the small padding from
 * LocalDimensions, holding an async image of the badge's url and alt text. It emits the Box layout
 * node by hand through the composer (start the node, create or reuse it, set the measure policy,
 * locals, key hash and modifier, then end the node) and places the image call in its own replace
 * group. When the check on changed fails, the body is skipped.
 */
package app.ui.imagelabel;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import yk.Intrinsics;

import layoutnode.CompositeKeyHashUpdater;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ProductImageBadgeItem implements Function3 {
    public final ProductImageBadge badge;

    public ProductImageBadgeItem(ProductImageBadge badge) {
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object scope, Object composerArgument, Object changedArgument) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArgument);
        int intValue = (Integer) changedArgument;
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        // The second argument is false only when bit 0 of changed is 0 and bit 4 is 1, e.g.
        // changed 16 gives (16 & 17) = 16; when the call returns false the whole body is skipped
        // with skipToGroupEnd.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            CompositionLocal compositionLocal = LocalDimensions.compositionLocal;
            // The same small padding value is read again for the image modifier below.
            float small = ((Dimensions) composer.consume(compositionLocal)).padding.small;
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.i_2.e(companion, small);
            // Children align top-start, and min constraints are not propagated (false).
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Without an applier the node cannot be emitted, so invalidApplier is reached instead.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the node that endNode closes after the image; createNode runs only while
            // inserting, otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Q0.y1_2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Q0.y1_2.a(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only on first insertion or when the remembered value differs,
            // which avoids setting it again on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CompositeKeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q0.y1_2.a(composer, materialize, ComposeUiNode.Companion.getSetModifier());
            Modifier imageModifier = androidx.compose.foundation.layout.i_2.c(androidx.compose.foundation.layout.i_2.g(companion,
                    0.0F, ((Dimensions) composer.consume(compositionLocal)).padding.small, 1), 1.0F);
            ProductImageBadge productImageBadge = this.badge;
            String url = productImageBadge.url;
            String alt = productImageBadge.alt;
            // Group key 1451072229 brackets the image call and must stay paired with
            // endReplaceGroup below.
            composer.startReplaceGroup(1451072229);
            kotlin.jvm.functions.Function1 x = coil.compose.AsyncImagePainter.Companion.getDefaultTransform();
            // Passes the badge url and alt with imageModifier, center alignment,
            // ContentScale.Inside, and coil's default transform and model equality delegate.
            i4.e_2.b(url, alt, i4.s_2.a(i4.t_2.a, composer), imageModifier, x, Alignment.Companion.getCenter(), androidx.compose.ui.layout.ContentScale.Companion.getInside(), null, coil.compose.EqualityDelegateKt.getDefaultModelEqualityDelegate(),
                    composer, 12583432, 0, 0);
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
