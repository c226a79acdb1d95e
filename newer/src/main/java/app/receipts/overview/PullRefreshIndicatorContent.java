/*
 * Draws the refresh indicator at the top center of the enclosing box. It is driven by the
 * pull-to-refresh state and by the header state's refreshing flag.
 */
package app.receipts.overview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.receipt.state.ReceiptsHeaderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import refresh.RefreshIndicatorKt;

public final class PullRefreshIndicatorContent implements Function3 {
	public final androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState;
	public final ReceiptsHeaderState uiState;

	public PullRefreshIndicatorContent(androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState, ReceiptsHeaderState uiState) {
		this.refreshState = refreshState;
		this.uiState = uiState;
	}

	@Override
	public final Object invoke(Object receiver, Object composer, Object changed) {
		androidx.compose.foundation.layout.BoxScope $receiver = (androidx.compose.foundation.layout.BoxScope) receiver;
		androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(composer);
		int $changed = (Integer) changed;
		// When no bit of mask 6 is set, the receiver check adds 4 or 2. For example, changed 0
		// becomes 4 or 2 before the skip test.
		if(($changed & 6) == 0) {
			$changed |= $composer.M($receiver) ? 4 : 2;
		}

		// Worked bits: (changed & 19) == 18 only when bits 1 and 4 are set and bit 0 is clear. For
		// example, 2 | 16 = 18 makes the negated check true.
		if(!$composer.D($changed & 1, ($changed & 19) != 18)) {
			$composer.y();
		} else {
			boolean f = this.uiState.refreshing;
			// align is available only on a BoxScope, which is why the receiver is cast first.
			Modifier it = $receiver.align(Modifier.Companion, Alignment.Companion.getTopCenter());
			RefreshIndicatorKt.RefreshIndicator(this.refreshState, f, it, 0L, 0L, $composer, 0);
		}

		return Unit.INSTANCE;
	}
}
