package app.receipt.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer2;

import app.overlay.RememberConstraintState;
import app.overlay.RememberMeasurePolicy;
import app.overlay.RememberScrollState;
import app.overlay.RememberStateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import locals.CompositionLocals;
import measure.LayoutNodeProvider;
import runtime.TriggerPolicy;
import semantics.SemanticsModifiers;

/**
 * A receipt's row (the receipts teaser's list shows one per receipt): its constraint layout around the row's
 * content, ReceiptLayoutContent (date, store, labels, item count, total, the chevron), with this version's
 * layout helpers, measure policy (ReceiptMeasurePolicy), expand toggle (CollapseToggleAction) and design-info
 * semantics (LayoutSemanticsApplier). No file held it; written from its caller, which passes the receipt,
 * the row's modifier (its click and test tag), its composer and changed bits.
 */
public final class ReceiptListItem {
    private ReceiptListItem() {
    }

    public static void show(ReceiptModel receipt, Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 c = androidx.compose.runtime.a_2.of(composer).p(-1219561372);
        int dirty = changed | (c.M(receipt) ? 4 : 2) | (c.M(modifier) ? 32 : 16);
        if (c.D(dirty & 1, (dirty & 19) != 18)) {
            c.N(-1003410150);
            c.N(212064437);
            c.W(false);
            Density density = (Density) c.z(CompositionLocals.density);
            Object empty = Composer.Companion.getEmpty();
            Object rememberedMeasurer = c.f();
            Measurer2 measurer = (Measurer2) (rememberedMeasurer == empty ? RememberConstraintState.remember(density, c) : rememberedMeasurer);
            Object rememberedScope = c.f();
            ConstraintLayoutScope scope = (ConstraintLayoutScope) (rememberedScope == empty ? RememberScrollState.remember(c) : rememberedScope);
            Object rememberedFlag = c.f();
            if (rememberedFlag == empty) {
                rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                c.F(rememberedFlag);
            }
            MutableState expanded = (MutableState) rememberedFlag;
            Object rememberedSet = c.f();
            ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) (rememberedSet == empty ? RememberMeasurePolicy.remember(scope, c) : rememberedSet);
            Object rememberedTracker = c.f();
            MutableState contentTracker = (MutableState) (rememberedTracker == empty ? RememberStateHolder.remember(kotlin.Unit.INSTANCE, TriggerPolicy.INSTANCE, c) : rememberedTracker);
            boolean policyChanged = c.l(measurer) | c.i(257);
            Object rememberedPolicy = c.f();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new ReceiptMeasurePolicy(contentTracker, measurer, constraintSet, expanded);
                c.F(rememberedPolicy);
            }
            Object rememberedToggle = c.f();
            if (rememberedToggle == empty) {
                rememberedToggle = new CollapseToggleAction(expanded, constraintSet);
                c.F(rememberedToggle);
            }
            boolean measurerChanged = c.l(measurer);
            Object rememberedSemantics = c.f();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new LayoutSemanticsApplier(measurer);
                c.F(rememberedSemantics);
            }
            LayoutNodeProvider.layout(SemanticsModifiers.semantics(modifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaKt.rememberComposableLambda(1200550679, true,
                            new ReceiptLayoutContent(contentTracker, scope, (Function0) rememberedToggle, receipt), c, 54),
                    (MeasurePolicy) rememberedPolicy, c, 48);
            c.W(false);
        } else {
            c.y();
        }
        androidx.compose.runtime.d_2 scope = c.Y();
        if (scope != null) {
            scope.d = new Restart(receipt, modifier, changed);
        }
    }

    /** Re-runs show with the same arguments (the row's restart group's block). */
    public static final class Restart implements kotlin.jvm.functions.Function2 {
        public final ReceiptModel receipt;
        public final Modifier modifier;
        public final int changed;

        public Restart(ReceiptModel receipt, Modifier modifier, int changed) {
            this.receipt = receipt;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ((Integer) obj2).getClass();
            show(this.receipt, this.modifier, (Composer) obj, Q0.I0_2.a(this.changed | 1));
            return ik.K_2.a;
        }
    }
}
