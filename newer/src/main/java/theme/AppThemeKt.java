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

    /** The same as AppTheme, under the name the maintenance screen calls. */
    @SuppressWarnings("unchecked")
    public static void appTheme(Function2 content, Composer composer, int changed) {
        AppTheme(content, composer, changed);
    }
}
