package dimens;

/**
 * The size (in dp) of the login widget's header image (app.login.ui.LoginScreenKt.LoginHeader), a
 * square icon above the widget's title.
 */
public final class HeaderImageSize {
    public static final float width = 72.0f;
    public static final float height = 72.0f;

    private HeaderImageSize() {
    }
}
