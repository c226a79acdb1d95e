/*
 * Lays out a full-width box with a minimum height that holds a FlowRow of a title label, spacers
 * and a subtitle caption, and reports through onExpandedChange whether the row is wider than the
 * label plus two dimension resources. Two MutableIntState values, each created once from a
 * ScrollStateFactory built with 0 and kept in the composer's slots, carry widths between passes.
 * The label's state is handed to LabeledChipContent, and the row's state goes to a WidthTracker
 * attached to the row modifier. Both states are read before the row and its tracker are set up in
 * a pass, so the comparison uses whatever was stored before that pass. Finally an
 * ExpandableSectionWrapper with the same arguments is stored in the scope so the call can be
 * replayed.
 */
package app.listitem;

import app.animation2.NodeUpdate;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeUiNode;
import app.lambda.ComposableLambdas;
import app.measure.MeasurePolicy;
import app.res.DimensionResources;
import app.state.ComposerSetter;
import app.state.MutableIntState;
import app.state.ScrollStateFactory;
import app.state.SlotTable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import yk.Intrinsics;
import kotlin.jvm.functions.Function1;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.FlowRowKt;

public final class ExpandableSectionKt {
    public static final void expandableSection(String title, String subtitle, boolean expanded, Function1 onExpandedChange, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(114570418);
        int modifiedChangeBits;
        // Each parameter owns a three-bit slot in the flags: title 6, subtitle 48, expanded 384,
        // the composer 3072 and onExpandedChange 24576. A slot the caller left at zero is filled
        // from a check on the composer, taking either its higher value (4, 32, 256, 16384) or its
        // lower one (2, 16, 128, 8192). A nonzero slot is kept as passed.
        if ((changed & 6) == 0) {
            modifiedChangeBits = (restartComposer.M(title) ? 4 : 2) | changed;
        } else {
            modifiedChangeBits = changed;
        }
        if ((changed & 48) == 0) {
            modifiedChangeBits |= restartComposer.M(subtitle) ? 32 : 16;
        }
        // Expanded is filled inline in the same way, and 3072 is ORed in unconditionally for the
        // composer's own slot.
        int changedBits = ((changed & 384) == 0 ? modifiedChangeBits | (restartComposer.c(expanded) ? 256 : 128) : modifiedChangeBits) | 3072;
        if ((changed & 24576) == 0) {
            changedBits |= restartComposer.l(onExpandedChange) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 and the low bit of each slot. If every slot holds its lower
        // value, the masked sum is 2+16+128+1024+8192 = 9362 and the second argument is false. If
        // title came out as 4 instead, bit 1 is clear, the sum is 9360 and the argument is true.
        // When D returns false the whole body is skipped and y() runs.
        if (restartComposer.D(changedBits & 1, (changedBits & 9363) != 9362)) {
            restartComposer.t0();
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
            }
            restartComposer.X();
            // Created only when the read returns the empty marker and then handed to F, so later
            // passes get the same object back and the label width survives between them. The
            // caption state and the tracker below follow the same pattern, always read in this
            // fixed order.
            Object labelState = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            if (labelState == empty) {
                labelState = new ScrollStateFactory(0);
                restartComposer.F(labelState);
            }
            MutableIntState labelWidthState = (MutableIntState) labelState;
            Object captionState = restartComposer.f();
            if (captionState == empty) {
                captionState = new ScrollStateFactory(0);
                restartComposer.F(captionState);
            }
            MutableIntState captionWidthState = (MutableIntState) captionState;
            // This state is filled by the WidthTracker on the whole FlowRow, so it holds the row's
            // value, not the caption text's alone.
            float captionWidth = captionWidthState.floatValue();
            float labelWidth = labelWidthState.floatValue();
            float total = DimensionResources.dimensionResource(restartComposer, 2131100300) + labelWidth;
            // the measured row outgrows the label plus its paddings
            boolean overflows;
            // Worked example: if resource 2131100300 were 8, resource 2131100298 were 16 and
            // labelWidth were 120, the limit would be 16 + 8 + 120 = 144. A stored row value of
            // 150 sets overflows; a value of 144 or less clears it, because equality does not
            // count.
            if (captionWidth > DimensionResources.dimensionResource(restartComposer, 2131100298) + total) {
                overflows = true;
            } else {
                overflows = false;
            }
            // Called on every pass that runs the body, with TRUE or FALSE, even when the result
            // matches the previous pass; passes that go through y() never call it.
            if (overflows) {
                onExpandedChange.invoke(Boolean.TRUE);
            } else {
                onExpandedChange.invoke(Boolean.FALSE);
            }
            restartComposer.N(-1566952799);
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.g_2.b(DimensionResources.dimensionResource(restartComposer, 2131100299), 0.0f,
                    DimensionResources.dimensionResource(restartComposer, 2131100299), 0.0f, 10);
            restartComposer.W(false);
            float minHeight = DimensionResources.dimensionResource(restartComposer, 2131100301);
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.i_2.b(companion,
                    0.0f, minHeight, 1), 1.0f);
            MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = restartComposer.P;
            SlotTable localMap = restartComposer.S();
            Modifier materializedModifier = androidx.compose.ui.f_2.c(restartComposer, boxModifier);
            ComposeUiNode.Marker.getClass();
            ComposeNodeFactory constructorFactory = ComposeUiNode.setters.constructorFactory;
            // The node factory is used only when O is true; otherwise C() runs. The measure
            // policy, composition-local map, key hash and modifier are then set in that order, and
            // the key hash is written only when O is true or the stored value differs from P.
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(constructorFactory);
            } else {
                restartComposer.C();
            }
            ComposerSetter.set(restartComposer, measurePolicy, ComposeUiNode.setters.setMeasurePolicy);
            ComposerSetter.set(restartComposer, localMap, ComposeUiNode.setters.setCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.setters.setCompositeKeyHash;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), compositeKeyHash)) {
                NodeUpdate.set(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(restartComposer, materializedModifier, ComposeUiNode.setters.setModifier);
            // The same two resources used in the overflow limit above are passed here to g_2.j, so
            // changing either resource moves both the row modifier and the limit.
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.d(companion,
                    1.0f), contentPadding), 0.0f, DimensionResources.dimensionResource(restartComposer, 2131100300), 0.0f, DimensionResources.dimensionResource(restartComposer, 2131100298), 5);
            // Built once over captionWidthState and kept, so the modifier below receives the same
            // WidthTracker object on every pass.
            Object tracker = restartComposer.f();
            if (tracker == empty) {
                tracker = new WidthTracker(captionWidthState);
                restartComposer.F(tracker);
            }
            Modifier measuredModifier = androidx.compose.ui.layout.c_2.a(rowModifier, (Function1) tracker);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.Top;
            // Expanded picks 2, and otherwise Integer.MAX_VALUE, as FlowRow's fifth argument.
            // LabeledChipContent's constructor order is label, selected, caption, state, so title
            // becomes the label, overflows the selected flag and subtitle the caption.
            FlowRowKt.FlowRow(measuredModifier, Arrangement.Start, verticalArrangement, null, expanded ? 2 : Integer.MAX_VALUE, 0,
                    ComposableLambdas.composableLambda(1223333607, new LabeledChipContent(title, overflows, subtitle, labelWidthState), restartComposer), restartComposer, 1573296, 40);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        // The wrapper keeps the caller's original changed value rather than the computed flags;
        // invoking it calls expandableSection again with the same five arguments.
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ExpandableSectionWrapper(title, subtitle, expanded, onExpandedChange, changed);
        }
    }
}
