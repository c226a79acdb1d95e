/*
 * Shows one navigation destination as a bottom sheet. It reads a title through the composer and
 * keeps a remembered back callback that pops navController's back stack. It passes both to
 * BottomSheetKt, along with a composable body built from PaddedContent, which receives onDismiss.
 * It must run inside composition, because it reads and writes the composer's remembered slot.
 */
package dormevik;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import yk.Intrinsics;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

import components.BottomSheetKt;

public final class BottomSheetScreenKt {
    public static final Unit BottomSheetScreen(NavHostController navController, Function2 onDismiss, NavBackStackEntry it, Composer composer) {
        Intrinsics.e("it", it);
        String title = H1.g_2.b(composer, 2131951663);
        boolean changed = composer.changedInstance(navController);
        Object obj = composer.rememberedValue();
        // The back action is rebuilt only when navController changes or the slot holds
        // Composer.Companion.getEmpty(), so recompositions reuse the same callback instance.
        if (changed || obj == Composer.Companion.getEmpty()) {
            obj = new NavigateBackAction(navController);
            composer.updateRememberedValue(obj);
        }
        BottomSheetKt.AldiBottomSheet(title, null, null, null, 2131951976, -1.0F, null, true, (Function0) obj, null,
                Y0.d_2.c(-521497418, new PaddedContent(onDismiss), composer), composer, 12582912, 6, 590);
        return Unit.INSTANCE;
    }
}
