/*
 * Composes the two children of the trailing list row inside the constraint layout, each with its
 * own reference: a loading item and a retry item. The loading item is anchored to the retry item's
 * top and bottom and shows only while appending. The retry item is visible when the source append
 * failed with items already loaded, and invisible otherwise. Each run writes the shared tracker
 * and calls the helpers-changed callback when the scope's helper hash differs after composing.
 */
package app.receipts.overview;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import components.LoadingItemKt;
import components.RetryItemKt;

import app.overlay.AtomicHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

public final class ReceiptRowContent extends Lambda implements Function2 {
	public final MutableState contentTracker;
	public final androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope;
	public final Function0 onHelpersChanged;
	public final androidx.paging.compose.LazyPagingItems pagingItems;
	public final Function0 onRetry;

	public ReceiptRowContent(MutableState mutableState, androidx.constraintlayout.compose.ConstraintLayoutScope layoutIdScope, Function0 function0, androidx.paging.compose.LazyPagingItems pagingItems, Function0 onRetry) {
		super(2);
		this.contentTracker = mutableState;
		this.layoutScope = layoutIdScope;
		this.onHelpersChanged = function0;
		this.pagingItems = pagingItems;
		this.onRetry = onRetry;
	}

	@Override
	public final Object invoke(Object a, Object b) {
		androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(a);
		// Worked: b = 2 skips only if the check allows it; b = 3 or 0 always composes the
		// children.
		if((((Number) b).intValue() & 3) == 2 && $composer.s()) {
			$composer.y();
		} else {
			// The tracker uses a never-equal policy, so this write invalidates
			// ReceiptMeasurePolicy on every composition of the children.
			this.contentTracker.setValue(Unit.INSTANCE);
			androidx.constraintlayout.compose.ConstraintLayoutScope scope = this.layoutScope;
			// The hash is captured before the references are created so it can be compared once
			// composition of the children ends.
			int helpersHashCode = scope.getHelpersHashCode();
			androidx.constraintlayout.compose.ConstraintLayoutScope refs = AtomicHelpers.resetAndGet(scope, $composer, -1485730149).this$0;
			// References are created in a fixed order, loading first and retry second, so each
			// child keeps the same reference across passes.
			androidx.constraintlayout.compose.ConstrainedLayoutReference loadingRef = refs.createRef();
			androidx.constraintlayout.compose.ConstrainedLayoutReference retryRef = refs.createRef();
			Modifier.Companion companion = Modifier.Companion;
			Modifier d = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
			// The spread block depends on the retry reference and the paging items, and it is
			// rebuilt when either changes.
			boolean changed = $composer.M(retryRef) | $composer.l(this.pagingItems);
			Object it2 = $composer.f();
			if(changed || it2 == Composer.Companion.getEmpty()) {
				it2 = new ConstrainSpreadBlock(retryRef, this.pagingItems);
				$composer.F(it2);
			}

			LoadingItemKt.LoadingItem(e2.n_2.f(d, loadingRef, (Function1) it2), $composer, 0);
			androidx.paging.CombinedLoadStates loadStates = this.pagingItems.getLoadState();
			int itemCount = this.pagingItems.getItemCount();
			boolean showRetry;
			// Worked cases: source append Error with 5 items gives true; Error with 0 items, or
			// any non-Error state, gives false.
			if(loadStates.getSource().getAppend() instanceof androidx.paging.LoadState.Error && itemCount != 0) {
				showRetry = true;
			} else {
				showRetry = false;
			}

			Modifier d2 = androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.h(companion, 0.0f, ((Dimensions) $composer.z(LocalDimensions.local)).spacing.medium, 1), 1.0f);
			// The constraint block is rebuilt only when showRetry flips.
			boolean changedRetry = $composer.c(showRetry);
			Object sideEffect = $composer.f();
			if(changedRetry || sideEffect == Composer.Companion.getEmpty()) {
				sideEffect = new ConstrainEndBlock(showRetry);
				$composer.F(sideEffect);
			}

			// showRetry goes both to the constraint block, which toggles visible and invisible,
			// and to RetryItem itself.
			RetryItemKt.RetryItem(0, $composer, e2.n_2.f(d2, retryRef, (Function1) sideEffect), this.onRetry, showRetry);
			$composer.E();
			// Notify once the constraint helpers changed during this composition
			if(scope.getHelpersHashCode() != helpersHashCode) {
				androidx.compose.runtime.DisposableEffectScope effectKey = Q0.L_2.a;
				$composer.O(this.onHelpersChanged);
			}
		}

		return Unit.INSTANCE;
	}
}
