/*
 * A composable lambda body that sets up a ConstraintLayout host for the onboarding pager. When
 * composer.D returns true it keeps a Measurer2, a ConstraintLayoutScope, a Boolean toggle state, a
 * ConstraintSetForInlineDsl and a Unit state in composer slots, and creates each one only when its
 * slot read equals Composer's empty marker. These objects feed an OnboardingMeasurePolicy, a
 * ToggleStateAction and a semantics block. The captured pager state, callbacks, pages, title,
 * scope and loading flag go into an OnboardingPagerContent that is the layout's content. Otherwise
 * it calls composer.y, and both paths return Unit.
 */
package app.onboarding3;

import B0.h0_2;
import androidx.compose.foundation.pager.PagerState;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.layout.MeasurePolicy;

public final class OnboardingHostBlock implements Function2 {
    public final List pages;
    public final PagerState state;
    public final Function1 onClick;
    public final String title;
    public final Function0 onFinish;
    public final CoroutineScope scope;
    public final Function0 onSkip;
    public final boolean isLoading;

    /**
     * Parameter order differs from field order: state and onClick come first, so callers must
     * match this order and not the field list.
     */
    public OnboardingHostBlock(PagerState state, Function1 onClick, List pages, String title, Function0 onFinish, CoroutineScope scope, Function0 onSkip, boolean isLoading) {
        this.state = state;
        this.onClick = onClick;
        this.pages = pages;
        this.title = title;
        this.onFinish = onFinish;
        this.scope = scope;
        this.onSkip = onSkip;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = ((Integer)changedArg).intValue();
        // Example: changed = 2 gives changed & 1 = 0 and (changed & 3) == 2, so the second
        // argument is false; changed = 3 gives 1 and true.
        if(composer.D(changed & 1, (changed & 3) != 2)) {
            Modifier fillModifier = androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f);
            composer.N(-1003410150);
            composer.N(212064437);
            composer.E();
            // Density is used only when the measurer slot is first filled, so a later density
            // change does not build a new Measurer2 here.
            Density density = (Density)composer.z(CompositionLocalsKt.getLocalDensity());
            Object measurerSlot = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // Each slot block follows one pattern: a value is created only when f() returns the
            // empty marker, and the new value is passed to F.
            if(measurerSlot == empty) {
                measurerSlot = new androidx.constraintlayout.compose.Measurer2(density);
                composer.F(measurerSlot);
            }
            androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2)measurerSlot;
            Object layoutScopeSlot = composer.f();
            if(layoutScopeSlot == empty) {
                layoutScopeSlot = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                composer.F(layoutScopeSlot);
            }
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope)layoutScopeSlot;
            Object toggleSlot = composer.f();
            if(toggleSlot == empty) {
                // Starts as false with structural equality, so writing the same Boolean again does
                // not count as a change.
                toggleSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.F(toggleSlot);
            }
            MutableState toggleState = (MutableState)toggleSlot;
            Object scopeHolderSlot = composer.f();
            if(scopeHolderSlot == empty) {
                scopeHolderSlot = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(layoutScope);
                composer.F(scopeHolderSlot);
            }
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl scopeHolder = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl)scopeHolderSlot;
            Object unitSlot = composer.f();
            if(unitSlot == empty) {
                Unit unit = Unit.INSTANCE;
                // neverEqualPolicy makes every write count as a change even though the value is
                // always Unit, so the state can be written just to signal.
                MutableState newUnitState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(unit, SnapshotStateKt.neverEqualPolicy());
                composer.F(newUnitState);
                unitSlot = newUnitState;
            }
            MutableState unitState = (MutableState)unitSlot;
            // The single | makes both composer.l(measurer) and composer.i(257) run every time; the
            // policy is rebuilt if either returns true or the slot is empty.
            boolean measurePolicyChanged = composer.l(measurer) | composer.i(257);
            Object measurePolicySlot = composer.f();
            if(measurePolicyChanged || measurePolicySlot == empty) {
                // The policy shares unitState with the pager content and shares toggleState and
                // scopeHolder with the toggle action, so all of them must come from the slots
                // above.
                measurePolicySlot = new OnboardingMeasurePolicy(unitState, measurer, scopeHolder, toggleState);
                composer.F(measurePolicySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy)measurePolicySlot;
            Object toggleActionSlot = composer.f();
            // Built only when the slot is empty, because it depends only on slot-held objects and
            // not on the captured fields.
            if(toggleActionSlot == empty) {
                toggleActionSlot = new ToggleStateAction(toggleState, scopeHolder);
                composer.F(toggleActionSlot);
            }
            Function0 toggleAction = (Function0)toggleActionSlot;
            boolean measurerChanged = composer.l(measurer);
            Object semanticsBlock = composer.f();
            if(measurerChanged || semanticsBlock == empty) {
                semanticsBlock = new I1.h_2(1, measurer);
                composer.F(semanticsBlock);
            }
            // OnboardingPagerContent receives the same unitState, layoutScope and toggleAction
            // used above plus every captured field; it is wrapped under key 1200550679, and 48 is
            // passed as the last int.
            z1.E_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(fillModifier, false, ((Function1)semanticsBlock)),
                    Y0.d_2.c(1200550679, new OnboardingPagerContent(unitState, layoutScope, toggleAction, this.state, this.onClick, this.pages, this.title, this.onFinish, this.scope, this.onSkip, this.isLoading), composer), measurePolicy, composer,
                    48);
            composer.E();
        }
        else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
