/*
 * The composable body for the scanner bottom sheet route. It resolves a title from a string
 * resource, keeps a NavigateHomeAction tied to the nav controller, and shows the shared bottom
 * sheet component. The sheet's body is ScannerEmptyContent, which receives the back-click handler.
 */
package app.navigation.scanner;

import app.productlisting.ProductListingSwitchLambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.main.NavigateHomeAction;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.ui.components2.AldiBottomSheets;

import yk.Intrinsics;

public final class ScannerBottomSheetKt {
    public static final Unit ScannerBottomSheet(NavHostController navController, ProductListingSwitchLambda onBackClick, NavBackStackEntry backStackEntry, Composer composerArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        Intrinsics.checkNotNullParameter("it", backStackEntry);
        composer.N(-1058763424);
        String title = H1.g_2.b(composer, 2131952066);
        composer.E();
        // A null resource lookup falls back to an empty title, so the sheet always receives a
        // string.
        if (title == null) {
            title = "";
        }
        boolean changed = composer.l(navController);
        Object remembered = composer.f();
        // A new NavigateHomeAction is built only when changed is true or remembered still equals
        // Composer's empty marker; otherwise the stored instance is reused across recompositions.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new NavigateHomeAction(1, navController);
            composer.F(remembered);
        }
        AldiBottomSheets.AldiBottomSheet(title, null, null, null, 2131951976, 0.0f, null, true, (Function0) remembered, null, Y0.d_2.c(961466797, new ScannerEmptyContent(onBackClick), composer), composer, 12582912, 6, 622);
        return Unit.INSTANCE;
    }
}
