/*
 * Body of the pull-to-refresh screen: it composes the paged list and the error snackbar, each
 * behind its own animated visibility using the same enter and exit transitions. The header state's
 * contentVisible flag drives the list and errorVisible drives the snackbar. The list gets a
 * RefreshAction that retries the paging items and reports OnErrorRetryClicked through onEvent,
 * while the snackbar gets the separate onRetry callback.
 */
package app.receipts.overview;

import androidx.compose.runtime.Composer;

import app.receipt.state.ReceiptsHeaderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;


public final class PullRefreshContent implements Function3 {
	public final ReceiptsHeaderState uiState;
	public final androidx.paging.compose.LazyPagingItems pagingItems;
	public final EnterTransition enterTransition;
	public final ExitTransition exitTransition;
	public final Function1 onItemSelected;
	public final Function1 onEvent;
	public final Function0 onRetry;

	public PullRefreshContent(ReceiptsHeaderState uiState, androidx.paging.compose.LazyPagingItems pagingItems, EnterTransition enterTransition, ExitTransition exitTransition, Function1 function1, Function1 onEvent, Function0 function0) {
		this.uiState = uiState;
		this.pagingItems = pagingItems;
		this.enterTransition = enterTransition;
		this.exitTransition = exitTransition;
		this.onItemSelected = function1;
		this.onEvent = onEvent;
		this.onRetry = function0;
	}

	@Override
	public final Object invoke(Object receiver, Object composer, Object changed) {
		androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(composer);
		int $changed = (Integer) changed;
		// Worked bits: changed = 16 gives (16 & 17) == 16, so the negated check is true and the
		// body is skipped via y().
		if(!$composer.D($changed & 1, ($changed & 17) != 16)) {
			$composer.y();
		} else {
			ReceiptsHeaderState state = this.uiState;
			boolean h = state.contentVisible;
			// RefreshAction is rebuilt when either the paging items or onEvent report a change;
			// otherwise the previous instance is reused.
			boolean changedInstance = $composer.l(this.pagingItems) | $composer.M(this.onEvent);
			Object rememberedValue = $composer.f();
			if(changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new RefreshAction(this.pagingItems, this.onEvent);
				$composer.F(rememberedValue);
			}

			Function0 o2 = (Function0) rememberedValue;
			// Visibility is read from the state captured at construction, so a new header state
			// needs a new PullRefreshContent.
			ReceiptsOverviewComposables.AnimatedPagingVisibility(h, this.pagingItems, this.enterTransition, this.exitTransition, this.onItemSelected, o2, $composer, 64);
			// The snackbar's retry is onRetry, not the RefreshAction above, so it does not send
			// OnErrorRetryClicked by itself.
			ReceiptsOverviewComposables.AnimatedSnackbarVisibility(state.errorVisible, this.enterTransition, this.exitTransition, this.onRetry, $composer, 0);
		}

		return Unit.INSTANCE;
	}
}
