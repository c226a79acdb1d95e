package theme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme under the name some screens call: app.dimens' AppTheme.
 */
public final class AppThemeKt {

    private AppThemeKt() {
    }

    public static void AppTheme(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        app.dimens.AppThemeKt.AppTheme(content, composer, changed);
    }
}
