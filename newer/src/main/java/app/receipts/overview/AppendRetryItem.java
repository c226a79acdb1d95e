package app.receipts.overview;

import C1.L0_2;

import Q0.l0_2;
import Q0.o0_2;
import Q0.q1_2;
import Q0.v0_2;
import Q0.w1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Trailing list entry: a constraint layout that holds the loading indicator above the retry row.
 */
public final class AppendRetryItem implements Function3 {
	public final w3.c_2 pagingItems;
	public final Function0 onRetry;

	public AppendRetryItem(w3.c_2 pagingItems, Function0 function0) {
		this.pagingItems = pagingItems;
		this.onRetry = function0;
	}

	@Override
	public final Object invoke(Object receiver, Object composer, Object changed) {
		Composer $composer = (Composer) composer;
		int intValue = (Integer) changed;
		if($composer.D(intValue & 1, (intValue & 17) != 16)) {
			$composer.N(-1003410150);
			$composer.N(212064437);
			$composer.E();
			// The measurer is built once with the density read on first composition. A later
			// density change does not replace it.
			Y1.d_2 density = (Y1.d_2) $composer.z(L0_2.h_4);
			Object rememberedValue = $composer.f();
			if(rememberedValue == Composer.a_2.a) {
				rememberedValue = new e2.C_2(density);
				$composer.F(rememberedValue);
			}

			e2.C_2 measurer = (e2.C_2) rememberedValue;
			rememberedValue = $composer.f();
			if(rememberedValue == Composer.a_2.a) {
				rememberedValue = new e2.n_2();
				$composer.F(rememberedValue);
			}

			e2.n_2 scope = (e2.n_2) rememberedValue;
			rememberedValue = $composer.f();
			if(rememberedValue == Composer.a_2.a) {
				// Starts false. ToggleExpandedAction flips it and the measure policy reads it, so
				// each flip forces a remeasure.
				rememberedValue = q1_2.a(Boolean.FALSE, w1_2.a);
				$composer.F(rememberedValue);
			}

			l0_2 state = (l0_2) rememberedValue;
			rememberedValue = $composer.f();
			if(rememberedValue == Composer.a_2.a) {
				rememberedValue = new e2.q_2(scope);
				$composer.F(rememberedValue);
			}

			e2.q_2 dirty = (e2.q_2) rememberedValue;
			rememberedValue = $composer.f();
			if(rememberedValue == Composer.a_2.a) {
				// The row content writes this Unit state on every composition and the measure
				// policy reads it, which links the two.
				v0_2 mutableState = new v0_2<>(Unit.INSTANCE, o0_2.a);
				$composer.F(mutableState);
				rememberedValue = mutableState;
			}

			l0_2 chainedInstance = (l0_2) rememberedValue;
			// 257 is a constant, so after the first composition only a new measurer rebuilds the
			// policy.
			boolean tag = $composer.l(measurer) | $composer.i(257);
			rememberedValue = $composer.f();
			if(tag || rememberedValue == Composer.a_2.a) {
				rememberedValue = new ReceiptMeasurePolicy(chainedInstance, measurer, dirty, state);
				$composer.F(rememberedValue);
			}

			z1.P_2 measurePolicy = (z1.P_2) rememberedValue;
			rememberedValue = $composer.f();
			if(rememberedValue == Composer.a_2.a) {
				rememberedValue = new ToggleExpandedAction(state, dirty);
				$composer.F(rememberedValue);
			}

			Function0 o1 = (Function0) rememberedValue;
			// The semantics block reads from the measurer, so it is rebuilt together with the
			// measurer.
			tag = $composer.l(measurer);
			rememberedValue = $composer.f();
			if(tag || rememberedValue == Composer.a_2.a) {
				rememberedValue = new SemanticsUpdateBlock(measurer);
				$composer.F(rememberedValue);
			}

			Function1 value = (Function1) rememberedValue;
			z1.E_2.a(J1.q_2.b(Modifier.a_2.a, false, value), Y0.d_2.c(1200550679, new ReceiptRowContent(chainedInstance, scope, o1, this.pagingItems, this.onRetry), $composer), measurePolicy, $composer, 48);
			$composer.E();
		} else {
			$composer.y();
		}

		return Unit.INSTANCE;
	}
}
