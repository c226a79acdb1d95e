/*
 * Builds three static composable lambdas that nest. bottomBarLambda takes the UI state and wraps
 * logoLambda in AppThemeKt.appTheme. logoLambda passes previewContentLambda as content to V3_2.a
 * together with NeutralColors.whiteColor. previewContentLambda draws
 * MaintenanceScreenKt.maintenanceContent. Each lambda is created once when the class loads, under
 * a fixed key, and reads the other fields only when invoked.
 */
package maintenance;

import M0.V3_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function3;

import theme.AppThemeKt;
import app.dimens.NeutralColors;

import kotlin.jvm.functions.Function2;

public final class MaintenanceComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda previewContentLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda logoLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda bottomBarLambda;

    static {
        previewContentLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1116097636, false, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj1) {
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                int intValue = (Integer) obj1;
                // As in the other bodies, D gets bit 0 of the flags and whether the low two bits
                // differ from 2, and y() runs when D returns false.
                if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                    MaintenanceScreenKt.maintenanceContent(composer, 0);
                } else {
                    composer.y();
                }
                return K_2.a;
            }
        });
        logoLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1310541311, false, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj1) {
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                int intValue = (Integer) obj1;
                if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                    V3_2.a(androidx.compose.foundation.layout.i_2.c, null, NeutralColors.whiteColor, 0L, 0.0f, 0.0f, null, MaintenanceComposables.previewContentLambda, composer, 12582918, 122);
                } else {
                    composer.y();
                }
                return K_2.a;
            }
        });
        bottomBarLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1226929585, false, new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj1, Object obj2) {
                MaintenanceUiStateDefault maintenanceUiStateDefault = (MaintenanceUiStateDefault) obj;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj1);
                int intValue = (Integer) obj2;
                // The state argument plays no part in drawing. Only its cast and the l_2.e call
                // touch it.
                yk.l_2.e("it", maintenanceUiStateDefault);
                // This check uses mask 17, so it is false only when bit 4 is set and bit 0 is
                // clear. For example, flags 16 give false, while flags 17 or 0 give true.
                if (composer.D(intValue & 1, (intValue & 17) != 16)) {
                    AppThemeKt.appTheme(MaintenanceComposables.logoLambda, composer, 6);
                } else {
                    composer.y();
                }
                return K_2.a;
            }
        });
    }
}
