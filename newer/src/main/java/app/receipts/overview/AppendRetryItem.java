/*
 * Builds the trailing row of the receipt list as a constraint layout. A measurer, a layout scope,
 * a Boolean flag, an inline constraint set and a Unit tracker state are kept across
 * recompositions. Each is created only when the value handed back is Composer's empty marker. They
 * are then wired into ReceiptMeasurePolicy, ToggleExpandedAction and SemanticsUpdateBlock. The
 * row's children come from ReceiptRowContent, which gets the shared tracker, the scope, the toggle
 * action, the paging items and the retry callback.
 */
package app.receipts.overview;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;

public final class AppendRetryItem implements Function3 {
	public final androidx.paging.compose.LazyPagingItems pagingItems;
	public final Function0 onRetry;

	public AppendRetryItem(androidx.paging.compose.LazyPagingItems pagingItems, Function0 function0) {
		this.pagingItems = pagingItems;
		this.onRetry = function0;
	}

	@Override
	public final Object invoke(Object receiver, Object composer, Object changed) {
		androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(composer);
		int intValue = (Integer) changed;
		// Worked bits: with changed = 16, (16 & 17) is 16, so the second argument is false; with
		// 17 or 0 it is true.
		if($composer.D(intValue & 1, (intValue & 17) != 16)) {
			$composer.N(-1003410150);
			$composer.N(212064437);
			$composer.E();
			Density density = (Density) $composer.z(CompositionLocalsKt.getLocalDensity());
			Object rememberedValue = $composer.f();
			if(rememberedValue == Composer.Companion.getEmpty()) {
				// Built only on the first pass, from the density read just above; later passes
				// reuse this instance.
				rememberedValue = new androidx.constraintlayout.compose.Measurer2(density);
				$composer.F(rememberedValue);
			}

			androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2) rememberedValue;
			rememberedValue = $composer.f();
			if(rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new androidx.constraintlayout.compose.ConstraintLayoutScope();
				$composer.F(rememberedValue);
			}

			androidx.constraintlayout.compose.ConstraintLayoutScope scope = (androidx.constraintlayout.compose.ConstraintLayoutScope) rememberedValue;
			rememberedValue = $composer.f();
			if(rememberedValue == Composer.Companion.getEmpty()) {
				// Starts as FALSE. ToggleExpandedAction flips it, and ReceiptMeasurePolicy reads
				// it during measurement.
				rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
				$composer.F(rememberedValue);
			}

			MutableState state = (MutableState) rememberedValue;
			rememberedValue = $composer.f();
			if(rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(scope);
				$composer.F(rememberedValue);
			}

			androidx.constraintlayout.compose.ConstraintSetForInlineDsl dirty = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) rememberedValue;
			rememberedValue = $composer.f();
			if(rememberedValue == Composer.Companion.getEmpty()) {
				// With neverEqualPolicy, writing Unit again still counts as a change. Each
				// setValue(Unit) in ReceiptRowContent therefore invalidates readers such as
				// ReceiptMeasurePolicy.
				MutableState mutableState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
				$composer.F(mutableState);
				rememberedValue = mutableState;
			}

			MutableState chainedInstance = (MutableState) rememberedValue;
			boolean tag = $composer.l(measurer) | $composer.i(257);
			rememberedValue = $composer.f();
			// The policy is rebuilt when the measurer check reports a change, so it cannot keep a
			// measurer other than the current one.
			if(tag || rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new ReceiptMeasurePolicy(chainedInstance, measurer, dirty, state);
				$composer.F(rememberedValue);
			}

			MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
			rememberedValue = $composer.f();
			if(rememberedValue == Composer.Companion.getEmpty()) {
				// Created once. It shares the flag state and the constraint set with the measure
				// policy, so a toggle reaches the next measure pass.
				rememberedValue = new ToggleExpandedAction(state, dirty);
				$composer.F(rememberedValue);
			}

			Function0 o1 = (Function0) rememberedValue;
			tag = $composer.l(measurer);
			rememberedValue = $composer.f();
			if(tag || rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new SemanticsUpdateBlock(measurer);
				$composer.F(rememberedValue);
			}

			Function1 value = (Function1) rememberedValue;
			// The semantics block registers the measurer as design info provider, and
			// ReceiptRowContent supplies the loading and retry children.
			z1.E_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Modifier.Companion, false, value), Y0.d_2.c(1200550679, new ReceiptRowContent(chainedInstance, scope, o1, this.pagingItems, this.onRetry), $composer), measurePolicy, $composer, 48);
			$composer.E();
		} else {
			$composer.y();
		}

		return Unit.INSTANCE;
	}
}
