/*
 * The content lambda for the scanner bottom sheet. Given the sheet's padding values, it lays out
 * ScannerEmptyState with a padded modifier, a resource title and the back-click handler. When the
 * composer check fails, it skips drawing.
 */
package app.navigation.scanner;

import app.productlisting.ProductListingSwitchLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.camera.ScannerEmptyState;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;


import yk.Intrinsics;

public final class ScannerEmptyContent implements Function3 {
    public final ProductListingSwitchLambda onBackClick;

    public ScannerEmptyContent(ProductListingSwitchLambda onBackClick) {
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
        // When neither of the two lowest flag bits is set, a check on paddingValues adds 4 if it
        // is true and 2 if it is false.
        if ((intValue & 6) == 0) {
            intValue |= composer.M(paddingValues) ? 4 : 2;
        }
        // Example: with flags 18 (16 plus the unchanged bit 2), 18 & 19 equals 18, so false is
        // passed; flags of 4 or 2 alone give true. Only the true branch draws the content.
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            Modifier modifier = androidx.compose.foundation.layout.g_2.e(Modifier.Companion, paddingValues);
            composer.N(-79382117);
            String title = H1.g_2.b(composer, 2131952064);
            composer.E();
            ScannerEmptyState.Content(modifier, title, this.onBackClick, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
