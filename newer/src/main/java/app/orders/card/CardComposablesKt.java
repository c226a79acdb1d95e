/*
 * Renders a clickable card whose body is either a logo row or a name panel built on a constraint
 * layout. card resolves its click action (a NoOpAction when none is given) and wraps it twice. It
 * then builds padding, semantics, size, click and background modifiers, emits a column node, and
 * calls logo or nameText according to showLogo. nameText creates one Measurer2, one
 * ConstraintSetForInlineDsl and two MutableStates, and shares them between CardLayoutMeasure,
 * ToggleVisibility, LayoutApplier and PassCardContent, so writes made while composing the content
 * reach measuring. Each function ends by handing the restart scope from Y() a lambda that holds
 * its own arguments.
 */
package app.orders.card;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import M0.s1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.BrandColors;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.SemanticColors;
import app.dimens.ThemeContainers;
import app.overlay.RememberConstraintState;
import app.overlay.RememberMeasurePolicy;
import app.overlay.RememberScrollState;
import app.overlay.RememberStateHolder;

import kotlin.jvm.functions.Function0;

import ui.model.NoOpAction;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;

public final class CardComposablesKt {

    /**
     * Builds a dirty mask from changed. name, modifier and extraModifier take the bit pairs 4/2,
     * 32/16 and 256/128, and onClick takes 16384/8192; the higher bit is chosen when
     * composerImpl.M (or l, for onClick) returns true. Bit 16 of defaults marks onClick as
     * omitted, and in that case the body replaces it with a stored NoOpAction.
     */
    public static final void card(String name, Modifier modifier, Modifier extraModifier, boolean showLogo, Function0<kotlin.Unit> onClick,
            Composer composer, int changed, int defaults) {
        Function0 currentOnClick;
        yk.l_2.e("name", name);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1742833699);
        // If bits 6 of changed are already set, the caller's state for name is kept and M is not
        // called for it; modifier and extraModifier are always passed to M.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.M(name) ? 4 : 2) : changed)
                | (composerImpl.M(modifier) ? 32 : 16) | (composerImpl.M(extraModifier) ? 256 : 128);
        // An omitted onClick sets both of its bits (24576), so the later test against 57344 can
        // never report it as 16384.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            dirty |= composerImpl.l(onClick) ? 16384 : 8192;
        }
        // The mask 9363 is bit 1 plus the low bit of the first five slots. dirty & 9363 equals
        // 9362 only when those five low bits are set and bit 1 is clear: name 2 + modifier 16 +
        // extraModifier 128 + showLogo 1024 (from changed) + onClick 8192 = 9362. When D returns
        // false, the else branch calls y() instead of building the card.
        if (composerImpl.D(dirty & 1, (dirty & 9363) != 9362)) {
            Object empty = Composer.Companion.getEmpty();
            // For an omitted onClick, a NoOpAction(1) is built and passed to F only when f()
            // returns the empty marker; otherwise the stored object is reused.
            if ((defaults & 16) != 0) {
                Object defaultOnClick = composerImpl.f();
                if (defaultOnClick == empty) {
                    defaultOnClick = new NoOpAction(1);
                    composerImpl.F(defaultOnClick);
                }
                currentOnClick = (Function0) defaultOnClick;
            }
            // Worked cases: a passed onClick flagged 16384 gives true and forces a new
            // DelegatingAction0. A flag of 8192 masks to 8192, and an omitted onClick masks to at
            // least 24576, so both keep the stored wrapper unless the slot is empty.
            boolean onClickChanged = (57344 & dirty) == 16384;
            Object clickWrapper = composerImpl.f();
            if (onClickChanged || clickWrapper == empty) {
                clickWrapper = new DelegatingAction0(currentOnClick);
                composerImpl.F(clickWrapper);
            }
            // The wrapper goes through f3.b_2.a with the composer. clickHandler below is rebuilt
            // whenever M reports that result as different, so the click modifier holds a
            // DelegatingAction1 over the latest result.
            Function0 guardedClick = f3.b_2.a((Function0) clickWrapper, composerImpl);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.compositionLocal;
            // Horizontal spacing comes from the Dimensions read with z from LocalDimensions; the
            // same local supplies corners.medium for the background shape below.
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.h(modifier,
                    ((Dimensions) composerImpl.z(localDimensions)).spacing.horizontal, 0.0F, 2);
            // The semantics block is the shared EmptySemanticsSetter, handed to F only when the
            // slot is empty, and semantics is applied with the merge flag set to true over the
            // padded modifier.
            Object mergeSemantics = composerImpl.f();
            if (mergeSemantics == empty) {
                mergeSemantics = app.receipt.ui.EmptySemanticsSetter.INSTANCE;
                composerImpl.F(mergeSemantics);
            }
            Modifier sizedModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.i_2.d(
                    androidx.compose.foundation.layout.i_2.q(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(paddedModifier, true, (kotlin.jvm.functions.Function1) mergeSemantics), 400), 1.0F), 1.75F);
            boolean clickChanged = composerImpl.M(guardedClick);
            Object clickHandler = composerImpl.f();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new DelegatingAction1(guardedClick);
                composerImpl.F(clickHandler);
            }
            // Chain order matters: the click modifier from b_2.c comes first, then extraModifier,
            // then a_2.b with SemanticColors.backgroundColor and a shape built from
            // corners.medium.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.b_2.c(sizedModifier, false,
                    null, null, (Function0) clickHandler, 7).then(extraModifier), SemanticColors.backgroundColor,
                    E0.f_2.a(((Dimensions) composerImpl.z(localDimensions)).corners.medium));
            // The column arrangement depends on showLogo: w0.c_2.d when the logo row is shown,
            // w0.c_2.e for the name panel. Children are centred horizontally.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(showLogo ? w0.c_2.d : w0.c_2.e, Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
            // The composite key, local map and materialized modifier are read before the node
            // starts. After r(), a node is built from nodeFactory via w when O is true; otherwise
            // C is called.
            int compositeKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            // Measure policy, locals and modifier are written through y1_2.a with setters from
            // B1.g_2.a_2. The key-hash setter runs only when O is true or f() no longer equals
            // compositeKey.
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKey)) {
                o0.c_2.a(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            // Each branch sits in its own group with a distinct key, so switching showLogo swaps
            // the groups instead of matching logo's slots against nameText's.
            if (showLogo) {
                composerImpl.N(1337417759);
                logo(null, composerImpl, 0);
                composerImpl.W(false);
            } else {
                composerImpl.N(1337471699);
                // Only name's bits (dirty & 14) are passed on. nameText therefore finds bits 6 set
                // whenever card decided them and does not call M again.
                nameText(dirty & 14, composerImpl, null, name);
                composerImpl.W(false);
            }
            // W(true) closes the node started after r(), once the chosen child group has been
            // closed.
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // The restart lambda receives currentOnClick. After a full body run, a restart therefore
        // reuses the NoOpAction resolved above rather than the omitted argument.
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new AnimatedPassTeaserComposable(name, modifier, extraModifier, showLogo, currentOnClick, changed, defaults);
        }
    }

    /**
     * Emits a row padded with the start spacing from LocalDimensions and the value 26 for the
     * third and fourth padding arguments. The row holds ThemeContainers.Wrap around
     * PassLabelContent, followed by a painter for a resource id passed with
     * BrandColors.primaryDark.
     */
    public static final void logo(Modifier modifier, Composer composer, int changed) {
        Modifier currentModifier;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(302018484);
        int dirty = changed | 6;
        // dirty is changed | 6, so dirty & 3 is 2 unless bit 1 of changed is set. With changed 0,
        // dirty is 6 and the second argument to D is false.
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            float startPadding = ((Dimensions) composerImpl.z(LocalDimensions.compositionLocal)).spacing.start;
            float edgePadding = 26;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.j(companion, startPadding, 0.0F, edgePadding, edgePadding, 2);
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.g, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int compositeKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, rowPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKey)) {
                o0.c_2.a(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            // The label and then the icon are the row's children, added after the node's policy
            // and modifier are set; the icon's own modifier passes 20 as its first padding value.
            ThemeContainers.Wrap(2.0F, Y0.d_2.c(-1424750339, new PassLabelContent(), composerImpl), composerImpl, 54);
            s1_2.a(H1.b_2.a(2131165445, 0, composerImpl), null,
                    androidx.compose.foundation.layout.g_2.j(companion, 20, 0.0F, 0.0F, 0.0F, 14), BrandColors.primaryDark, composerImpl, 432, 0);
            composerImpl.W(true);
            // After a full body the restart lambda gets Modifier.Companion; after the skip branch
            // it gets the modifier argument.
            currentModifier = companion;
        } else {
            composerImpl.y();
            currentModifier = modifier;
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ModifierComposeWrapper(currentModifier, changed);
        }
    }

    /**
     * Parameter order is changed, composer, modifier, name. dirty always carries 48 in the
     * modifier slot, and D gets dirty & 19 != 18. If card passes 2, dirty is 50 and 50 & 19 is 18,
     * so the condition is false; if it passes 4, 52 & 19 is 16 and the condition is true.
     */
    public static final void nameText(int changed, Composer composer, Modifier modifier, String name) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(2062379313);
        int dirty = ((changed & 6) == 0 ? (composerImpl.M(name) ? 4 : 2) | changed : changed) | 48;
        if (composerImpl.D(dirty & 1, (dirty & 19) != 18)) {
            // The description is a resource string formatted with name, and its semantics block is
            // rebuilt whenever M reports the description as different.
            String description = H1.g_2.a(2131951831, new Object[]{name}, composerImpl);
            Modifier fillElement = androidx.compose.foundation.layout.i_2.c;
            boolean descriptionChanged = composerImpl.M(description);
            Object semanticsBlock = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new landingpage.LandingPageDescriptionSemantics(description);
                composerImpl.F(semanticsBlock);
            }
            Modifier semantics = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(fillElement, false, (kotlin.jvm.functions.Function1) semanticsBlock);
            composerImpl.N(-1003410150);
            composerImpl.N(212064437);
            composerImpl.W(false);
            Density density = (Density) composerImpl.z(CompositionLocalsKt.getLocalDensity());
            // The next five f() reads run in a fixed order: Measurer2, scope, visible flag,
            // constraint set, trigger. Stored objects are found by position, so reordering these
            // reads would hand one the other's value.
            Object rememberedSet = composerImpl.f();
            androidx.constraintlayout.compose.Measurer2 constraintSet = (androidx.constraintlayout.compose.Measurer2) (rememberedSet == empty ? RememberConstraintState.remember(density, composerImpl) : rememberedSet);
            Object rememberedScope = composerImpl.f();
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) (rememberedScope == empty ? RememberScrollState.remember(composerImpl) : rememberedScope);
            Object rememberedVisible = composerImpl.f();
            if (rememberedVisible == empty) {
                // visible starts false with structural equality, so writing an equal value is not
                // a change; ToggleVisibility always writes the opposite value.
                rememberedVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(rememberedVisible);
            }
            MutableState visible = (MutableState) rememberedVisible;
            Object rememberedFlag = composerImpl.f();
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl layoutFlag = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) (rememberedFlag == empty ? RememberMeasurePolicy.remember(constraintLayoutScope, composerImpl) : rememberedFlag);
            Object rememberedTrigger = composerImpl.f();
            // trigger uses neverEqualPolicy, so each write by PassCardContent counts as a change
            // even though the value written is always ik.K_2.a.
            MutableState trigger = (MutableState) (rememberedTrigger == empty ? RememberStateHolder.remember(ik.K_2.a, SnapshotStateKt.neverEqualPolicy(), composerImpl) : rememberedTrigger);
            // The measure policy is rebuilt when l reports constraintSet changed or i(257) returns
            // true. It receives trigger first and visible last, matching the reads
            // CardLayoutMeasure makes before and after measuring.
            boolean measureChanged = composerImpl.l(constraintSet) | composerImpl.i(257);
            Object rememberedMeasure = composerImpl.f();
            if (measureChanged || rememberedMeasure == empty) {
                rememberedMeasure = new CardLayoutMeasure(trigger, constraintSet, layoutFlag, visible);
                composerImpl.F(rememberedMeasure);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedMeasure;
            // The toggle is built only when its slot is empty. It reaches PassCardContent as
            // $onClick, which passes it to composer.O when the helper hash changes.
            Object rememberedToggle = composerImpl.f();
            if (rememberedToggle == empty) {
                rememberedToggle = new ToggleVisibility(visible, layoutFlag);
                composerImpl.F(rememberedToggle);
            }
            Function0 toggle = (Function0) rememberedToggle;
            boolean applierChanged = composerImpl.l(constraintSet);
            Object rememberedApplier = composerImpl.f();
            if (applierChanged || rememberedApplier == empty) {
                rememberedApplier = new LayoutApplier(constraintSet);
                composerImpl.F(rememberedApplier);
            }
            // z1.E_2.a receives the semantics-wrapped modifier, the content lambda keyed
            // 1200550679 holding trigger, scope, toggle and name, and the stored measure policy.
            z1.E_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(semantics, false, (kotlin.jvm.functions.Function1) rememberedApplier),
                    Y0.d_2.c(1200550679, new PassCardContent(trigger, constraintLayoutScope, toggle, name), composerImpl),
                    measurePolicy, composerImpl, 48);
            composerImpl.W(false);
            // After the body, modifier becomes Modifier.Companion for the restart lambda; in the
            // skip branch the caller's modifier is kept.
            modifier = Modifier.Companion;
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new TeaserComposeWrapper(changed, modifier, name);
        }
    }
}
