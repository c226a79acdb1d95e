/*
 * Composable for a favorites list with no products. It emits a column with Arrangement.Center and
 * horizontal centering. The column holds an element built from a resource id, then a title text, a
 * hint text and a full-width SecondaryButton that receives the callback. Change bits decide
 * whether the body runs or is skipped. On exit, a NoProductsPlaceholderLambda is stored so the
 * runtime can call this function again with the same arguments.
 */
package favorites;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.animation2.NodeUpdate;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import M0.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import Q0.y1_2;
import app.ui.TestTags;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.ui.components2.ButtonComposables;
import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import yk.Intrinsics;

public final class NoProductsPlaceholderKt {
    /**
     * i carries the caller's change bits and i2 the default bits. Bit 1 of i2 set means the
     * modifier was omitted.
     */
    public static final void NoProductsPlaceholder(Modifier modifier, Function0<Unit> function0, Composer composer, int i, int i2) {
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer.startRestartGroup(934720711));
        int i5 = i2 & 1;
        int i3;
        Modifier modifier2;
        if (i5 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            // Modifier bits are 4 when it changed since the last composition and 2 when equal. A
            // defaulted modifier gets 6, which still satisfies the skip test.
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        }
        // Callback bits are 32 when a different instance was passed and 16 when the same one was.
        int i4 = i3 | (startRestartGroup.changedInstance(function0) ? 32 : 16);
        // The body runs unless bits 1, 2 and 16 read exactly 2 and 16. Example: i=0, i2=0, equal
        // modifier and callback give 18, and 18&19=18, so it is skipped. A new callback gives 34,
        // and 34&19=2, so it runs.
        if (startRestartGroup.shouldExecute((i4 & 19) != 18, i4 & 1)) {
            Modifier companion = Modifier.Companion;
            // The default is resolved only when the body runs; otherwise modifier2 keeps what was
            // passed.
            if (i5 != 0) {
                modifier2 = companion;
            }
            CompositionLocal localDimensions = LocalDimensions.Instance;
            Modifier then = modifier2.then(androidx.compose.foundation.layout.g_2.f(companion, ((Dimensions) startRestartGroup.consume(localDimensions)).spacing.medium));
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Companion.getCenterHorizontally(), startRestartGroup, 54);
            int i7 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, then);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            // A node is created only while inserting; during recomposition the existing node is
            // reused.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(composeNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            y1_2.a(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            y1_2.a(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(i7))) {
                NodeUpdate.set(i7, startRestartGroup, i7, composeNodeSetter);
            }
            y1_2.a(startRestartGroup, materialize, ComposeUiNode.Companion.getSetModifier());
            q0.Z_2.b(H1.h_2.b(2131165427, 6, startRestartGroup), null, null, null, startRestartGroup, 48, 124);
            Modifier padding2 = TestTags.withTestTag(
                    androidx.compose.foundation.layout.g_2.j(companion, 0.0f, ((Dimensions) startRestartGroup.consume(localDimensions)).spacing.medium, 0.0f, 0.0f, 13),
                    "no_products_added_text_view_tag");
            String string = H1.g_2.b(startRestartGroup, 2131952136);
            Typography typography = TextStyles.defaultStyleParams;
            TextStyle titleStyle = TextStyles.titleStyle(typography);
            TextKt.b(string, padding2, 0L, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 65020);
            Modifier padding3 = TestTags.withTestTag(
                    androidx.compose.foundation.layout.g_2.j(companion, 0.0f, ((Dimensions) startRestartGroup.consume(localDimensions)).spacing.small, 0.0f, 0.0f, 13),
                    "no_products_hint_text_view_tag");
            String string2 = H1.g_2.b(startRestartGroup, 2131952135);
            TextStyle captionStyle = TextStyles.captionStyle(typography);
            TextKt.b(string2, padding3, 0L, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, captionStyle, startRestartGroup, 0, 0, 65020);
            Modifier buttonModifier = TestTags.withTestTag(
                    SizeKt.fillMaxWidth(androidx.compose.foundation.layout.g_2.j(companion, 0.0f,
                    ((Dimensions) startRestartGroup.consume(localDimensions)).spacing.large, 0.0f, 0.0f, 13), 1.0f), "add_product_button_tag");
            String string3 = H1.g_2.b(startRestartGroup, 2131952131);
            // i4 & 112 forwards only the callback's change bits to the button.
            ButtonComposables.SecondaryButton(0, 0, 0, i4 & 112, 228, startRestartGroup, buttonModifier, 2131165470, string3, function0, false);
            startRestartGroup.end(true);
        } else {
            // Nothing changed, so the previous output is kept without running the body.
            startRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 endRestartGroup = startRestartGroup.Y();
        // The stored block passes i2 back unchanged, so a defaulted modifier stays defaulted on
        // rerun.
        if (endRestartGroup != null) {
            endRestartGroup.block = new NoProductsPlaceholderLambda(modifier2, function0, i, i2);
        }
    }
}
