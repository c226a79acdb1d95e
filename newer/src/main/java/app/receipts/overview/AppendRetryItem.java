package app.receipts.overview;

import C1.L0_2;

import androidx.compose.runtime.MutableState;
import Q0.o0_2;
import Q0.q1_2;
import androidx.compose.runtime.MutableState;
import Q0.w1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;

/**
 * Trailing list entry: a constraint layout that holds the loading indicator above the retry row.
 */
public final class AppendRetryItem implements Function3 {
	public final androidx.paging.compose.LazyPagingItems pagingItems;
	public final Function0 onRetry;

	public AppendRetryItem(androidx.paging.compose.LazyPagingItems pagingItems, Function0 function0) {
		this.pagingItems = pagingItems;
		this.onRetry = function0;
	}

	@Override
	public final Object invoke(Object receiver, Object composer, Object changed) {
		Composer $composer = (Composer) composer;
		int intValue = (Integer) changed;
		if($composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
			$composer.startReplaceGroup(-1003410150);
			$composer.startReplaceGroup(212064437);
			$composer.endReplaceGroup();
			// The measurer is built once with the density read on first composition. A later
			// density change does not replace it.
			Density density = (Density) $composer.consume(L0_2.h_4);
			Object rememberedValue = $composer.rememberedValue();
			if(rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new androidx.constraintlayout.compose.Measurer2(density);
				$composer.updateRememberedValue(rememberedValue);
			}

			androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2) rememberedValue;
			rememberedValue = $composer.rememberedValue();
			if(rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new androidx.constraintlayout.compose.ConstraintLayoutScope();
				$composer.updateRememberedValue(rememberedValue);
			}

			androidx.constraintlayout.compose.ConstraintLayoutScope scope = (androidx.constraintlayout.compose.ConstraintLayoutScope) rememberedValue;
			rememberedValue = $composer.rememberedValue();
			if(rememberedValue == Composer.Companion.getEmpty()) {
				// Starts false. ToggleExpandedAction flips it and the measure policy reads it, so
				// each flip forces a remeasure.
				rememberedValue = q1_2.a(Boolean.FALSE, w1_2.a);
				$composer.updateRememberedValue(rememberedValue);
			}

			MutableState state = (MutableState) rememberedValue;
			rememberedValue = $composer.rememberedValue();
			if(rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(scope);
				$composer.updateRememberedValue(rememberedValue);
			}

			androidx.constraintlayout.compose.ConstraintSetForInlineDsl dirty = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) rememberedValue;
			rememberedValue = $composer.rememberedValue();
			if(rememberedValue == Composer.Companion.getEmpty()) {
				// The row content writes this Unit state on every composition and the measure
				// policy reads it, which links the two.
				MutableState mutableState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Unit.INSTANCE, o0_2.a);
				$composer.updateRememberedValue(mutableState);
				rememberedValue = mutableState;
			}

			MutableState chainedInstance = (MutableState) rememberedValue;
			// 257 is a constant, so after the first composition only a new measurer rebuilds the
			// policy.
			boolean tag = $composer.changedInstance(measurer) | $composer.changed(257);
			rememberedValue = $composer.rememberedValue();
			if(tag || rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new ReceiptMeasurePolicy(chainedInstance, measurer, dirty, state);
				$composer.updateRememberedValue(rememberedValue);
			}

			MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
			rememberedValue = $composer.rememberedValue();
			if(rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new ToggleExpandedAction(state, dirty);
				$composer.updateRememberedValue(rememberedValue);
			}

			Function0 o1 = (Function0) rememberedValue;
			// The semantics block reads from the measurer, so it is rebuilt together with the
			// measurer.
			tag = $composer.changedInstance(measurer);
			rememberedValue = $composer.rememberedValue();
			if(tag || rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new SemanticsUpdateBlock(measurer);
				$composer.updateRememberedValue(rememberedValue);
			}

			Function1 value = (Function1) rememberedValue;
			z1.E_2.a(J1.q_2.b(Modifier.Companion, false, value), Y0.d_2.c(1200550679, new ReceiptRowContent(chainedInstance, scope, o1, this.pagingItems, this.onRetry), $composer), measurePolicy, $composer, 48);
			$composer.endReplaceGroup();
		} else {
			$composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
