/*
 * Composable body that shows an animated card driven by the state's refreshing flag and the retry
 * callback, then runs the footer block only once the state's fetch properties report ready.
 */
package app.store.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.banner.AnimatedCard;

public final class ScaffoldContent implements Function2 {
    public final EnterTransition colors;
    public final Function2 footer;
    public final Function0 onRetry;
    public final BadgeDetailsUiState state;
    public final ExitTransition typography;

    public ScaffoldContent(BadgeDetailsUiState badgeDetailsUiState, EnterTransition colors, ExitTransition typography, Function0 onRetry, Function2 footer) {
        this.state = badgeDetailsUiState;
        this.colors = colors;
        this.typography = typography;
        this.onRetry = onRetry;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerObject);
        int intValue = (Integer) changedObject;
        // Same gate as other blocks: the lowest changed bit, plus whether the low two bits differ
        // from 2, so changed 2 takes the else branch whenever this call returns false.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            BadgeDetailsUiState badgeDetailsUiState = this.state;
            // isRefreshing is read from the captured state on every run, so the card follows the
            // state object this block was built with; the four nulls and the final 0 are passed as
            // given.
            AnimatedCard.showAnimatedCard(badgeDetailsUiState.isRefreshing, null, null, null, null, this.colors, this.typography, this.onRetry, composer, 0);
            // Each branch calls N with its own constant, and both meet at the shared E call below;
            // only the ready branch invokes footer, with this composer and 0.
            if (badgeDetailsUiState.fetchProperties.isReady) {
                composer.N(-1338012247);
                this.footer.invoke(composer, 0);
            } else {
                composer.N(-1344224709);
            }
            composer.E();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
