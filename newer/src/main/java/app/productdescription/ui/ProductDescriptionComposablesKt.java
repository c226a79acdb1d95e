/*
 * Holds the two composables of the description sheet. ProductDescriptionSheet passes m3_2.a two
 * composable lambdas: CloseButtonLambda for the close button and ScaffoldContentLambda for the
 * title. ProductDescriptionCloseButton renders through StyledSnackbar.show$default, with onClose
 * as its callback. Each function opens a group with p, builds a dirty mask, calls y when the D
 * check fails, and hands a re-invoking lambda to the scope returned by Y.
 */
package app.productdescription.ui;

import M0.m3_2;

import app.filter.ui.StyledSnackbar;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ProductDescriptionComposablesKt {
    public static final void ProductDescriptionSheet(int changed, Composer composer, String title, Function0 onClose) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(2123906206);
        // Worked example: with changed 0, M(title) false and l(onClose) false, dirty is 2|0|16 =
        // 18. Since 18 & 0x13 is 18, the second D argument is then false.
        int dirty = (restartComposer.M(title) ? 4 : 2) | changed | (restartComposer.l(onClose) ? 32 : 16);
        if (restartComposer.D(dirty & 1, (dirty & 0x13) != 18)) {
            restartComposer.t0();
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
            }
            restartComposer.X();
            m3_2.a(null, Y0.d_2.c(-2092789918, new CloseButtonLambda(onClose), restartComposer), null, null, null, 0,
                    0L, 0L, null, Y0.d_2.c(1985679533, new ScaffoldContentLambda(title), restartComposer),
                    restartComposer, 805306416, 509);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // The stored lambda calls this function again with the same title and onClose, but
            // with flags I0_2.a(1) instead of changed.
            scope.d = new SheetRecomposeLambda(changed, title, onClose);
        }
    }

    public static final void ProductDescriptionCloseButton(Function0 onClose, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(332204070);
        // Worked example: with changed 0 and l(onClose) false, dirty is 2, so (dirty & 3) != 2 is
        // false.
        int dirty = changed | (restartComposer.l(onClose) ? 4 : 2);
        if (restartComposer.D(dirty & 1, (dirty & 3) != 2)) {
            // The flags are built from dirty: with dirty 4, dirty << 9 & 0x1c00 is 0x800, so
            // StyledSnackbar.show$default receives 0xc00800.
            StyledSnackbar.show$default(null, H1.g_2.b(restartComposer, 2131951730), false, onClose, 2131165480,
                    2131952141, null, false, 0L, 0, 0, restartComposer, dirty << 9 & 0x1c00 | 0xc00000, 0, 1861);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new CloseButtonRecomposeLambda(changed, onClose);
        }
    }
}
