/*
 * Composes the body slot of the receipt details screen from a captured UI state. It shows an
 * animated card driven by hasFetchError, using the stored transitions and retry callback. After
 * the card, it composes the content slot only while isRefreshing is true.
 */
package app.receipt.details;

import androidx.compose.runtime.Composer;

import app.banner.AnimatedCard;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.animation.EnterTransition;

import androidx.compose.animation.ExitTransition;
import kotlin.Unit;

// Class for holding the Function2<Composer, Integer, Unit> lambda.
public final class ScreenBodyContent implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
    public final ReceiptDetailsUiState screen;
    public final EnterTransition colors;
    public final ExitTransition typography;
    public final Function0 onRetry;
    public final kotlin.jvm.functions.Function2 content;

    public ScreenBodyContent(ReceiptDetailsUiState screen, EnterTransition colors, ExitTransition typography, Function0 onRetry, kotlin.jvm.functions.Function2 content) {
        this.screen = screen;
        this.colors = colors;
        this.typography = typography;
        this.onRetry = onRetry;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composerArg, Integer flags) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int flagsVal = flags.intValue();

        // Only the low two flag bits are read. For example, flags 2 gives a second argument of
        // false and flags 3 gives true. When D returns false, the body is skipped and composer.y()
        // runs instead.
        if (composer.D(flagsVal & 1, (flagsVal & 3) != 2)) {
            // Call the composable using the properties of this class
            AnimatedCard.showAnimatedCard(screen.hasFetchError, null, null, null, null, this.colors, this.typography, this.onRetry, composer, 0);

            if (screen.isRefreshing) {
                composer.N(-998619000);
                Integer arg = 0;
                this.content.invoke(composer, arg);
            } else {
                // This branch uses a different key and invokes nothing; both branches reach
                // composer.E() afterwards.
                composer.N(-1005123358);
            }
            composer.E();
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
