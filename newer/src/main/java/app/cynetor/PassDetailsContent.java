/*
 * The composable body that passDetailsScreen gives to LocalProvider.provide. It hands
 * passDetailsContent a retry callback built around the view model and passes the other captured
 * values on unchanged. When D returns false, passDetailsContent is not called and composer.y runs
 * instead.
 */
package app.cynetor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.valentinilk.shimmer.ShimmerBounds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PassDetailsContent implements Function2 {
    public final float spacing;
    public final CyneTorViewUiState state;
    public final Modifier modifier;
    public final ShimmerBounds shimmer;
    public final CyneTorViewModel viewModel;
    public final Function0 onNavigate;
    public PassDetailsContent(float spacing, CyneTorViewUiState state, Modifier modifier, ShimmerBounds shimmer, CyneTorViewModel viewModel, Function0 onNavigate) { this.spacing = spacing; this.state = state; this.modifier = modifier; this.shimmer = shimmer; this.viewModel = viewModel; this.onNavigate = onNavigate; }
    @Override public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(arg1);
        int intValue = (Integer) arg2;
        // The Integer feeds both D arguments. For example, 2 gives D(0, false) and 3 gives D(1,
        // true).
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            CyneTorViewModel viewModel = this.viewModel;
            boolean changed = composer.l(viewModel);
            Object remembered = composer.f();
            // The retry callback is rebuilt only when composer.l flags the view model or
            // composer.f() yields the Composer.Companion.getEmpty() marker. As OnboardingCheck kind 0, it resets
            // state and then sends OnErrorRetryClicked. Otherwise the earlier instance is reused.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new OnboardingCheck(0, viewModel);
                composer.F(remembered);
            }
            Function0 function = (Function0) remembered;
            // The trailing 0 becomes passDetailsContent's changed value, so its dirty bits come
            // only from its own g, l and M checks.
            PassDetailsScreenKt.passDetailsContent(this.spacing, this.state, this.modifier, this.shimmer, function, this.onNavigate, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
