/*
 * Draws a login button, a spacer and a register button, in that order. Each button takes its text
 * from AppContainer.settings and its click handler from the constructor. The gap between them is
 * read from the current LocalDimensions.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;

import app.di2.AppContainer;
import app.dimens.DimensionsKt;

import auth.buttons.LoginButtonKt;
import auth.buttons.RegisterButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import spacer.SpacerSized;

/**
 * The login prompt's buttons (LoginPromptScreen): log in and create an account, with the sign-in
 * library's button texts, as the login screen shows them.
 */
public final class LoginPromptButtons implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> onLoginClick;
    public final Function0<Unit> onCreateAccountClick;

    public LoginPromptButtons(Function0<Unit> onLoginClick, Function0<Unit> onCreateAccountClick) {
        this.onLoginClick = onLoginClick;
        this.onCreateAccountClick = onCreateAccountClick;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Drawing is skipped only when bit 1 is set, bit 0 is clear and the composer is skipping.
        // Example: changed 2 while skipping skips the group, but changed 3 draws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LoginButtonKt.LoginButton(0, composer, AppContainer.settings.loginButtonText, onLoginClick);
        // Reading the gap through consume makes it follow whatever LocalDimensions provides here.
        SpacerSized.spacerSized(composer.consume(DimensionsKt.LocalDimensions).spacing.itemGap, composer, 0);
        RegisterButtonKt.RegisterButton(0, composer, AppContainer.settings.registerButtonText, onCreateAccountClick);
        return Unit.INSTANCE;
    }
}
