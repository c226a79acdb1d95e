/*
 * Composable that emits, inline, a full-width column layout node padded at its start edge and puts
 * a tagged caption-style title text inside it. It gathers the key hash, local map and materialized
 * modifier. It then creates or reuses the node and writes the measure policy, locals, key hash and
 * modifier into it through the ComposeUiNode setters. Only after that does it emit the text and
 * call composer.K(). The same mask test as the other composable bodies decides whether anything is
 * emitted.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.animation2.ColumnLayoutComposable;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import yk.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import layout.ColumnMeasure;
import material.TextComposable;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.images.ImageModifiersKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import resources.StringResources;
import androidx.compose.runtime.ComposablesKt;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

public final class ShoppingListTitle implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) obj2;
        // With intValue 2, the second argument is false. With 0 or 3 it is true. The else branch
        // only calls composer.y().
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            Modifier.Companion baseModifier = Modifier.Companion;
            // The width fraction 1.0 fills the parent. The screenEdge spacing from LocalDimensions
            // is the first padding value and the other three are 0, with 14 passed last as given.
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.c(baseModifier, 1.0f), ((Dimensions) composer.z(LocalDimensions.local)).spacing.screenEdge, 0.0f, 0.0f, 0.0f, 14);
            // The column measure policy is anchored top-start. false is passed as its second
            // argument.
            MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Alignment.Companion.getTopStart(), false);
            // The hash, local map and materialized modifier are read before the node is started,
            // because the setters below write them into that node.
            int compositeKeyHash = composer.G();
            CompositionLocalMap localMap = composer.B();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // When composer.u() is null, invalidApplier runs and then throw null raises a
            // NullPointerException, so no node is created.
            if (composer.u() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            // composer.m() chooses between creating a node through the ComposeUiNode constructor
            // and calling composer.C(). The setters below run on both paths.
            if (composer.m()) {
                composer.w(constructor);
            } else {
                composer.C();
            }
            ComposerSetter.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied when composer.m() is true or the stored value differs from
            // compositeKeyHash. For example, stored 5 against hash 7 applies it, while an equal
            // stored value skips it.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                ColumnLayoutComposable.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is set last among the node properties.
            ComposerSetter.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // UI tests can find the title by this tag string. The modifier is aligned with
            // CenterStart through BoxScopeInstance.align on the bare base modifier.
            Modifier titleModifier = ImageModifiersKt.withTestTag(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(baseModifier, Alignment.Companion.getCenterStart()), "shopping_list_title_text_view_tag");
            String string = StringResources.getString(composer, 2131952741);
            TextStyle captionStyle = TextStyles.captionStyle(TextStyles.defaultStyleParams);
            // The label comes from a string resource and the style is the caption style built from
            // the default params. X1.h_2.box(3) is passed in its fixed slot, 65020 is the final
            // mask, and the other arguments are zeros, nulls or false.
            TextComposable.text(string, titleModifier, 0L, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65020);
            // Called only after the text, so the text is emitted between the node setup and this
            // call.
            composer.K();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
