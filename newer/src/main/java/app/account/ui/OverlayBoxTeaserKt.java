/*
 * Renders the super-banner teaser with two composables. SuperBannerTeaser obtains a view model for
 * the banner component and passes it to ComposeEffectsKt.renderWithState, together with a content
 * lambda built from booleanState and function1. SuperBannerTeaserContent lays out a tagged box
 * from a remembered constraint measurer, layout scope, Boolean flag, constraint set and layout
 * tracker. Both functions fold their arguments into a dirty bitmask of three-bit slots and pass a
 * flag derived from it to D before running their body. Each then stores a lambda holding the same
 * arguments and the incoming changed value on the scope returned by Y(), when that scope is
 * non-null.
 */
package app.account.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.listing.actions.HomeComponent;
import app.listing.actions.ItemRenderer;
import app.overlay.RememberConstraintState;
import app.overlay.RememberMeasurePolicy;
import app.overlay.RememberScrollState;
import app.overlay.RememberStateHolder;
import app.ui.images.ImageModifiersKt;
import app.util.ComposeEffectsKt;
import androidx.constraintlayout.compose.Measurer2;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import ik.K_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.core.MutableTransitionState;
import z1.E_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;

public final class OverlayBoxTeaserKt {
    public static final void SuperBannerTeaser(HomeComponent.SuperBannerComponent superBannerComponent, MutableTransitionState booleanState, kotlin.jvm.functions.Function1 function1, Composer composer, int changed) {
        int dirty;
        yk.l_2.e("showSpacer", booleanState);
        androidx.compose.runtime.a_2 startedComposer = androidx.compose.runtime.a_2.of(composer).p(-572617824);
        // Mask 6 is the slot for superBannerComponent. When both of its bits are clear, dirty gets
        // 4 if M returns true for the component and 2 otherwise; when either bit is set, changed
        // is taken as is.
        if ((changed & 6) == 0) {
            dirty = changed | (startedComposer.M(superBannerComponent) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Mask 48 is the slot for booleanState, filled with 32 or 16. Bit 64 of changed picks
            // whether M or l makes the check.
            dirty |= ((changed & 64) == 0 ? startedComposer.M(booleanState) : startedComposer.l(booleanState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Mask 384 is the slot for function1, filled with 256 if l returns true and 128
            // otherwise.
            dirty |= startedComposer.l(function1) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 is 2|16|128. The second argument is false only when bit 0 is
        // clear and every slot holds its lower value, for example dirty = 2|16|128 = 146.
        if (startedComposer.D(dirty & 1, (dirty & 147) != 146)) {
            // The fixed key 1785803094 and the MyAccountContentLambda built from booleanState and
            // function1 form the content given to renderWithState alongside the view model.
            ComposeEffectsKt.renderWithState(ItemRenderer.obtainViewModel(superBannerComponent, null, startedComposer, 2), Y0.d_2.c(1785803094, new MyAccountContentLambda(0, booleanState, function1), startedComposer), startedComposer, 48);
        } else {
            startedComposer.y();
        }
        androidx.compose.runtime.d_2 scope = startedComposer.Y();
        if (scope != null) {
            // The stored lambda captures the original changed value, not dirty, together with all
            // three arguments.
            scope.d = new AccountScreenContent(superBannerComponent, booleanState, function1, changed);
        }
    }

    public static final void SuperBannerTeaserContent(HomeComponent.SuperBannerComponent superBannerComponent, Function0 function0, Composer composer, int changed) {
        androidx.compose.runtime.a_2 startedComposer = androidx.compose.runtime.a_2.of(composer).p(-1612206880);
        // Unlike SuperBannerTeaser, both slots are always checked here, whatever changed
        // already holds.
        int dirty = changed | (startedComposer.M(superBannerComponent) ? 4 : 2) | (startedComposer.l(function0) ? 32 : 16);
        // 19 is 1|2|16 and 18 is 2|16, so the second argument is false only when both slots hold
        // their lower value and bit 0 is clear.
        if (startedComposer.D(dirty & 1, (dirty & 19) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            // Every render of this box carries the tag "overlay_box_teaser_component_tag" on its
            // modifier.
            Modifier modifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(companion, 1.0f), "overlay_box_teaser_component_tag");
            startedComposer.N(-1003410150);
            startedComposer.N(212064437);
            startedComposer.W(false);
            // The density is used only where the measurer is first built, so a later change in
            // LocalDensity does not rebuild the measurer.
            Density density = (Density) startedComposer.z(CompositionLocalsKt.getLocalDensity());
            Object rememberedMeasurer = startedComposer.f();
            Object empty = Composer.Companion.getEmpty();
            // Each remembered value below is compared with Composer.Companion.getEmpty() and built
            // only when that sentinel comes back. After that, the stored object is reused.
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = RememberConstraintState.remember(density, startedComposer);
            }
            Measurer2 constraintMeasurer = (Measurer2) rememberedMeasurer;
            Object rememberedScope = startedComposer.f();
            if (rememberedScope == empty) {
                rememberedScope = RememberScrollState.remember(startedComposer);
            }
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) rememberedScope;
            Object rememberedFlag = startedComposer.f();
            if (rememberedFlag == empty) {
                // The flag starts as false and uses structural equality, so writing an equal
                // Boolean is not treated as a change.
                rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                startedComposer.F(rememberedFlag);
            }
            MutableState flagState = (MutableState) rememberedFlag;
            Object rememberedInfo = startedComposer.f();
            if (rememberedInfo == empty) {
                rememberedInfo = RememberMeasurePolicy.remember(constraintLayoutScope, startedComposer);
            }
            ConstraintSetForInlineDsl constraintLayoutInfo = (ConstraintSetForInlineDsl) rememberedInfo;
            Object rememberedTracker = startedComposer.f();
            if (rememberedTracker == empty) {
                // The tracker uses neverEqualPolicy, so every write to it counts as a change, even
                // when the same value is written again.
                rememberedTracker = RememberStateHolder.remember(K_2.a, SnapshotStateKt.neverEqualPolicy(), startedComposer);
            }
            MutableState layoutTracker = (MutableState) rememberedTracker;
            // The non-short-circuit | makes both l and i run every time, whatever the first one
            // returns. The policy is rebuilt if either returns true or nothing is stored yet.
            boolean policyChanged = startedComposer.l(constraintMeasurer) | startedComposer.i(257);
            Object rememberedPolicy = startedComposer.f();
            if (policyChanged || rememberedPolicy == empty) {
                // The policy holds the same tracker, measurer, constraint set and flag that the
                // toggle and content below receive, which keeps measurement and interaction on
                // shared state.
                rememberedPolicy = new AccountMeasurePolicy(layoutTracker, constraintMeasurer, constraintLayoutInfo, flagState);
                startedComposer.F(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedToggle = startedComposer.f();
            if (rememberedToggle == empty) {
                // The toggle is built only once and captures flagState and constraintLayoutInfo.
                // It is not rebuilt when the measurer changes, unlike the policy and the semantics
                // block.
                rememberedToggle = new ToggleExpandAction(flagState, constraintLayoutInfo);
                startedComposer.F(rememberedToggle);
            }
            Function0 toggle = (Function0) rememberedToggle;
            boolean measurerChanged = startedComposer.l(constraintMeasurer);
            Object rememberedSemantics = startedComposer.f();
            if (measurerChanged || rememberedSemantics == empty) {
                // The semantics block is rebuilt only when l reports a change in the measurer or
                // nothing is stored yet.
                rememberedSemantics = new ConstraintsBlock(constraintMeasurer);
                startedComposer.F(rememberedSemantics);
            }
            // The content lambda receives the tracker, scope, toggle, component and function0. It
            // is passed to E_2.a with the semantics-wrapped modifier and the remembered measure
            // policy.
            E_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (kotlin.jvm.functions.Function1) rememberedSemantics), Y0.d_2.c(1200550679, new AccountBanner(layoutTracker, constraintLayoutScope, toggle, superBannerComponent, function0), startedComposer), measurePolicy, startedComposer, 48);
            startedComposer.W(false);
        } else {
            startedComposer.y();
        }
        androidx.compose.runtime.d_2 scope = startedComposer.Y();
        if (scope != null) {
            // As in SuperBannerTeaser, the stored lambda keeps the incoming changed value rather
            // than dirty.
            scope.d = new AccountErrorContent(superBannerComponent, function0, changed);
        }
    }
}
