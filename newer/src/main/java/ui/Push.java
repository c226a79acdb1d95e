package ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme under the name the consent screen wraps its content in (app.dimens' AppTheme).
 */
public final class Push {

    private Push() {
    }

    public static void render(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        app.dimens.AppThemeKt.AppTheme(content, composer, changed);
    }
}
